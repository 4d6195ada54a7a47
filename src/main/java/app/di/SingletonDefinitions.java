package app.di;

/**
 * The DefinitionFactory kinds that the Koin module (app.db.DependencyModule) registers, under the
 * names it registers them by. Each is the kind whose product is the registered type:
 * kind 0 the tags repository (ReportingDelegate), kind 1 the ReplyRepository
 * (TrackingRemoteSource), kind 2 the database, kind 3 the OkHttpClient, kind 4 ktor's HttpClient,
 * kind 5 the ApolloClient built on it. (The module's seventh name, API_REQUEST_FACTORY, a factory
 * registered as ktor's logging.Logger, is not here: the one factory kind beside these, kind 6,
 * builds the cookie storage AccountRepository, which is no Logger.)
 */
public final class SingletonDefinitions {
    public static final DefinitionFactory SORT_PREFERENCES = DefinitionFactory.ReactionRepositoryDef;
    public static final DefinitionFactory REPLY_REPOSITORY = DefinitionFactory.CommentRepositoryDef;
    public static final DefinitionFactory POST_STATE = DefinitionFactory.DatabaseDef;
    public static final DefinitionFactory HTTP_CLIENT = DefinitionFactory.NetworkClientDef;
    public static final DefinitionFactory API_CLIENT = DefinitionFactory.ProfileDef;
    public static final DefinitionFactory API_SERVICE = DefinitionFactory.SearchDef;

    private SingletonDefinitions() {
    }
}
