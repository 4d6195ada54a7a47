package app.db;

/**
 * The app database under the name the Koin wiring uses for it (BeanDefinitions, DefinitionFactory,
 * DependencyModule key the database singleton by this type, while every class it is handed to
 * declares UserQueries2). It adds only queries(): DependencyContainer implements it, and
 * DependencyModule binds the one singleton under both types.
 */
public interface PostState extends UserQueries2 {
    /**
     * The post drafts' queries under the name DraftLambda's draft transactions (the poll update,
     * case 10, and the tag update, case 11) read them by: cookieQueries(), the holder
     * DependencyContainer builds from the post drafts' adapters (UserAdapters kind 1, the
     * container's cookieQueries argument), whose statements default to post_drafts.
     */
    default UserDataQueries queries() {
        return cookieQueries();
    }
}
