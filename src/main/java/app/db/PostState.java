package app.db;

/**
 * The app database under the name the Koin wiring uses for it (BeanDefinitions, DefinitionFactory,
 * DependencyModule key the database singleton by this type, while every class it is handed to
 * declares UserQueries2). It adds nothing: DependencyContainer implements it, and DependencyModule
 * binds the one singleton under both types.
 */
public interface PostState extends UserQueries2 {
}
