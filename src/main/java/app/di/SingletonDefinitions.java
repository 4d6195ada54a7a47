package app.di;

/**
 * The DefinitionFactory kinds that the Koin module (app.db.DependencyModule) registers, under the
 * names it registers them by. Each is the kind whose product is the registered type:
 * kind 0 the tags repository (ReportingDelegate), kind 1 the ReplyRepository
 * (TrackingRemoteSource), kind 2 the database, kind 3 the OkHttpClient, kind 4 ktor's HttpClient,
 * kind 5 the ApolloClient built on it; and the module's one factory, API_REQUEST_FACTORY, kind 6:
 * the AccountRepository, ktor's cookie storage (CookiesStorage). The module registers it under
 * the key ktor's logging.Logger, which HttpClientConfigurer asks for and hands to
 * DispatchLambda kind 3, a plugin install that sets one property from it ("<set-?>"), the shape
 * of HttpCookies' `storage = ...`: by its product, that key and that install would be the cookie
 * storage's (install.InstallScope and install.InstallConfig are not joined yet).
 */
public final class SingletonDefinitions {
    public static final DefinitionFactory SORT_PREFERENCES = DefinitionFactory.ReactionRepositoryDef;
    public static final DefinitionFactory REPLY_REPOSITORY = DefinitionFactory.CommentRepositoryDef;
    public static final DefinitionFactory POST_STATE = DefinitionFactory.DatabaseDef;
    public static final DefinitionFactory HTTP_CLIENT = DefinitionFactory.NetworkClientDef;
    public static final DefinitionFactory API_CLIENT = DefinitionFactory.ProfileDef;
    public static final DefinitionFactory API_SERVICE = DefinitionFactory.SearchDef;
    public static final DefinitionFactory API_REQUEST_FACTORY = DefinitionFactory.AccountDef;

    private SingletonDefinitions() {
    }
}
