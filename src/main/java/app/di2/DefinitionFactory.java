/*
 * Builds the app's injected objects for a Koin module. Each instance carries a fixed integer id,
 * and invoke(scope, parameters) switches on that id to construct one type, taking every
 * collaborator from the Koin Scope by class with no qualifier and no parameters. The public
 * constants are the shared instances, one for each id from 0 to 33, plus aliases that reuse those
 * instances under the name of the type they build. Many branches need types that other branches
 * build (id 8 asks for types that ids 0, 16, 27 and 28 build), so a single request can make Koin
 * run several branches. Every branch returns a new object, and the ParametersHolder is checked but
 * never read.
 */
package app.di2;

import analytics.events.AnalyticsListener;

import app.auth.AuthHolder;
import app.auth.ScreenDeps;
import app.auth.ScreenViewModelFactory;
import app.auth.UserDependencies;

import app.comment2.CommentStateFactory;
import app.comment2.FeedControllerFactory;
import app.comment2.FeedControllerFactoryImpl;
import app.comments.PlayerDependencies;

import app.comments.model.UserRepository;

import app.config.ContentLoader;

import app.coroutine.support.ComposableLambda;
import app.coroutine.support.TypeKeys;

import app.feed.ContentSpanViewModel;
import app.feed.ApiHolder;
import app.feed.IoDependencies;
import app.feed.RepositoryDependencies;

import app.feed.params.SessionProvider;

import app.feed.post.PostActionsFactory;

import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedViewModelFactory;

import app.flow2.DataSources;
import app.flow2.RequestWrapper;

import app.friends.UserPresenterFactory;

import app.html.Marker;

import app.images.NotificationSource;

import app.link.UriHandlerFactory;

import app.media.TokenStore;

import app.nav.IoDispatcher;
import app.nav.UiDispatcher;

import app.notify.DataSource;

import app.player2.PlaybackViewModel;
import app.player2.NativePlayerProvider;
import app.player2.PlayerFactory;
import app.player2.PlayerPool;

import app.search.QueryHolder;
import app.search.SearchDependencies;
import app.search.SearchViewModelFactory;

import app.store.StateFactory;

import app.support.Preconditions;

import app.tags.SearchRepository;

import app.tags2.ShareTarget;


import app.visibility.ConfirmationTarget;

import auth.AuthService;
import auth.PostRepository;
import auth.PostSource;

import functions.ContentFunction;

import mediapreview.MediaSourcePair;

import org.koin.core.parameter.ParametersHolder;

import gf.PlayerHtmlFactory;

import org.koin.core.scope.Scope;

/**
 * Each instance is a two-argument function object whose behaviour is fixed by its id alone, and
 * the class holds no other state.
 */
public final class DefinitionFactory extends ComposableLambda implements ContentFunction {
    /**
     * Id 0 builds a FeedViewModelFactory. FEED_VIEW_MODEL_FACTORY below is this same object, so
     * either name selects the same branch.
     */
    public static final DefinitionFactory SESSION_STORE = new DefinitionFactory(0);
    /**
     * Id 1 builds a FeedStateFactory from the IO dispatcher alone, and FEED_STATE_FACTORY is the
     * same object.
     */
    public static final DefinitionFactory ACCOUNT_SOURCE = new DefinitionFactory(1);
    /**
     * Id 2 builds a ScreenDeps. Its UserDependencies and ScreenViewModelFactory come from the
     * scope, and ids 5 and 4 build those types.
     */
    public static final DefinitionFactory CHANNEL_SERVICE = new DefinitionFactory(2);
    /**
     * Id 3 builds an AuthHolder around the scope's PostSource.
     */
    public static final DefinitionFactory CONFIG_LOADER = new DefinitionFactory(3);
    /**
     * Id 4 builds a ScreenViewModelFactory, the type that id 2 asks for.
     */
    public static final DefinitionFactory MEDIA_SOURCE = new DefinitionFactory(4);
    /**
     * Id 5 builds a UserDependencies, the type that id 2 asks for.
     */
    public static final DefinitionFactory PLAYBACK_ROUTER = new DefinitionFactory(5);
    /**
     * Id 6 builds a MediaSourcePair from the TokenStore and AnalyticsListener.
     */
    public static final DefinitionFactory MEDIA_SOURCE_PAIR = new DefinitionFactory(6);
    /**
     * Id 7 builds a StateFactory from a NotificationSource.
     */
    public static final DefinitionFactory PLAYLIST_STORE = new DefinitionFactory(7);
    /**
     * Id 8 builds a SearchDependencies, and SEARCH_DEPENDENCIES is the same object.
     */
    public static final DefinitionFactory PLAYER_CONTROLLER = new DefinitionFactory(8);
    /**
     * Id 9 builds a QueryHolder, and QUERY_HOLDER is the same object.
     */
    public static final DefinitionFactory SUBSCRIPTION_MANAGER = new DefinitionFactory(9);
    /**
     * Id 10 builds a RequestWrapper around the TokenStore.
     */
    public static final DefinitionFactory TOKEN_STORE = new DefinitionFactory(10);
    /**
     * Id 11 builds a DataSources from the TokenStore and the IO dispatcher.
     */
    public static final DefinitionFactory DOWNLOAD_QUEUE = new DefinitionFactory(11);
    /**
     * Id 12 builds a RepositoryDependencies.
     */
    public static final DefinitionFactory FEED_LOADER = new DefinitionFactory(12);
    /**
     * Id 13 builds an app.feed IoDependencies, a different class from the app.adaptive one that id
     * 18 builds.
     */
    public static final DefinitionFactory SEARCH_ENGINE = new DefinitionFactory(13);
    /**
     * Id 14 builds a ContentSpanViewModel with no lookups, and id 15 wraps one of these.
     */
    public static final DefinitionFactory CLOCK = new DefinitionFactory(14);
    /**
     * Id 15 builds an ApiHolder, the type that ids 12 and 13 ask for.
     */
    public static final DefinitionFactory NETWORK_MONITOR = new DefinitionFactory(15);
    /**
     * Id 16 builds a SearchViewModelFactory, the type that ids 8 and 12 ask for.
     */
    public static final DefinitionFactory CACHE_MANAGER = new DefinitionFactory(16);
    /**
     * Id 17 builds a TransformAdapter, and URI_HANDLER_FACTORY is the same object.
     */
    public static final DefinitionFactory HTTP_TRANSFORM = new DefinitionFactory(17);
    /**
     * Id 18 builds an app.adaptive IoDependencies.
     */
    public static final DefinitionFactory IMAGE_LOADER = new DefinitionFactory(18);
    /**
     * Id 19 builds a PlaybackViewModel, and PLAYBACK_VIEW_MODEL is the same object.
     */
    public static final DefinitionFactory SYNC_WORKER = new DefinitionFactory(19);
    /**
     * Id 20 builds a PlayerPool. PLAYER_POOL is the same object, and id 21 asks for this type.
     */
    public static final DefinitionFactory ROUTE_TABLE = new DefinitionFactory(20);
    /**
     * Id 21 builds a PlayerFactory. It is the first id whose receiver check is labelled
     * $this$single.
     */
    public static final DefinitionFactory PREFERENCE_STORE = new DefinitionFactory(21);
    /**
     * Id 22 builds a QualityConfig, and QUALITY_CONFIG is the same object.
     */
    public static final DefinitionFactory QUALITY_SETTINGS = new DefinitionFactory(22);
    /**
     * Id 23 builds an AllModeSettings.
     */
    public static final DefinitionFactory ALL_MODE_SETTINGS = new DefinitionFactory(23);
    /**
     * Id 24 builds a DefaultSettings.
     */
    public static final DefinitionFactory DEFAULT_SETTINGS = new DefinitionFactory(24);
    /**
     * Id 25 builds an ApplicationContextProvider through its no-argument constructor, and
     * APPLICATION_CONTEXT_PROVIDER is the same object.
     */
    public static final DefinitionFactory APP_CONTEXT_PROVIDER = new DefinitionFactory(25);
    /**
     * Id 26 builds a FallbackSettings, the last of the ids labelled $this$single.
     */
    public static final DefinitionFactory FALLBACK_SETTINGS = new DefinitionFactory(26);
    /**
     * Id 27 builds a PostActionsFactory, the type that ids 8 and 30 ask for.
     */
    public static final DefinitionFactory DISK_CACHE = new DefinitionFactory(27);
    /**
     * Id 28 builds a CommentStateFactory, the type that ids 8 and 31 ask for.
     */
    public static final DefinitionFactory LOG_STORE = new DefinitionFactory(28);
    /**
     * Id 29 has no case of its own in invoke, so it takes the default branch and builds a
     * UserPresenterFactory.
     */
    public static final DefinitionFactory ANALYTICS_TRACKER = new DefinitionFactory(29);
    /** The post screen's holder that PostScreenDestination injects (koinInject<PlayerDependencies>). */
    public static final DefinitionFactory PLAYER_DEPENDENCIES = new DefinitionFactory(30);
    /** The FeedControllerFactory that PlayerDependencies takes (a FeedControllerFactoryImpl). */
    public static final DefinitionFactory FEED_CONTROLLER_FACTORY = new DefinitionFactory(31);
    /**
     * Written from its callers (the first commit does not hold it): the top-posts screen's
     * collaborators, which TopPostsScreenDestination injects (koinInject<ThreadViewModel>) and hands
     * on to its ThreadState. ActionSwitch binds it as ThreadViewModel; no id above builds one.
     */
    public static final DefinitionFactory THREAD_VIEW_MODEL = new DefinitionFactory(32);
    /**
     * Written from its callers (the first commit does not hold it): the link resolver that
     * MenuScreens injects (LinkResolver) for the deep link handler. ReactorUrlResolver is the one
     * LinkResolver in the app and takes nothing. ActionSwitch binds it as LinkResolver.
     */
    public static final DefinitionFactory LINK_RESOLVER = new DefinitionFactory(33);
    /*
     * The names the module (ActionSwitch) binds these definitions by: each is the id whose branch
     * builds exactly the class bound under that name (id 17's TransformAdapter is the
     * UriHandlerFactory2 it is bound as). CHOSEN: joined by the built type, not by order.
     */
    public static final DefinitionFactory FEED_VIEW_MODEL_FACTORY = SESSION_STORE;
    /**
     * Each alias is the very instance it names, so it holds the same id and compares equal by ==.
     * Changing one id's branch changes what both names build.
     */
    public static final DefinitionFactory FEED_STATE_FACTORY = ACCOUNT_SOURCE;
    public static final DefinitionFactory SEARCH_DEPENDENCIES = PLAYER_CONTROLLER;
    public static final DefinitionFactory QUERY_HOLDER = SUBSCRIPTION_MANAGER;
    public static final DefinitionFactory URI_HANDLER_FACTORY = HTTP_TRANSFORM;
    public static final DefinitionFactory PLAYBACK_VIEW_MODEL = SYNC_WORKER;
    public static final DefinitionFactory PLAYER_POOL = ROUTE_TABLE;
    public static final DefinitionFactory QUALITY_CONFIG = QUALITY_SETTINGS;
    public static final DefinitionFactory APPLICATION_CONTEXT_PROVIDER = APP_CONTEXT_PROVIDER;
    /**
     * Set once at construction and read only by the switch in invoke. An id without a case, such
     * as 29 or any value outside 0 to 33, falls to the default branch.
     */
    public final int id;

    /**
     * The constructor is public, so any int can be passed in. super(2) hands ComposableLambda the
     * value 2, the number of arguments invoke takes.
     */
    public DefinitionFactory(int i) {
        super(2);
        this.id = i;
    }

    /**
     * Expects a Koin Scope first and a ParametersHolder second. An argument of the wrong type
     * fails its cast with ClassCastException before the Preconditions checks run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch repeats the same two casts and checks, then calls scope.get(key, null,
        // null) for each collaborator, which asks for the unqualified definition with no
        // parameters. The lookups run left to right in argument order, and an unbound type makes
        // Koin throw before the constructor runs.
        switch (this.id) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope);
                Preconditions.checkParameterNotNull("it", it);
                // FeedViewModelFactory takes the ContentLoader first and the AnalyticsListener
                // second.
                return new FeedViewModelFactory((ContentLoader) scope.get(TypeKeys.keyOf(ContentLoader.class), null, null), (AnalyticsListener) scope.get(TypeKeys.keyOf(AnalyticsListener.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope2);
                Preconditions.checkParameterNotNull("it", it2);
                // Only the dispatcher field of the resolved IoDispatcher is passed, so
                // FeedStateFactory never holds the IoDispatcher itself. Every branch that asks for
                // IoDispatcher unwraps it the same way.
                return new FeedStateFactory(((IoDispatcher) scope2.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope3);
                Preconditions.checkParameterNotNull("it", it3);
                // Resolving UserDependencies and ScreenViewModelFactory may in turn run ids 5 and
                // 4, and each of those asks for the IO dispatcher and DataSource again.
                return new ScreenDeps((AuthService) scope3.get(TypeKeys.keyOf(AuthService.class), null, null), (UserDependencies) scope3.get(TypeKeys.keyOf(UserDependencies.class), null, null), (ScreenViewModelFactory) scope3.get(TypeKeys.keyOf(ScreenViewModelFactory.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope4);
                Preconditions.checkParameterNotNull("it", it4);
                // A single lookup: the PostSource is the only collaborator.
                return new AuthHolder((PostSource) scope4.get(TypeKeys.keyOf(PostSource.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope5);
                Preconditions.checkParameterNotNull("it", it5);
                // The arguments are the dispatcher, then the PostRepository, then the DataSource.
                // Unlike id 5, this branch also needs a PostRepository.
                return new ScreenViewModelFactory(((IoDispatcher) scope5.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher, (PostRepository) scope5.get(TypeKeys.keyOf(PostRepository.class), null, null), (DataSource) scope5.get(TypeKeys.keyOf(DataSource.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope6);
                Preconditions.checkParameterNotNull("it", it6);
                // The same dispatcher and DataSource pair as id 4, without the PostRepository.
                return new UserDependencies(((IoDispatcher) scope6.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher, (DataSource) scope6.get(TypeKeys.keyOf(DataSource.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope7);
                Preconditions.checkParameterNotNull("it", it7);
                // TokenStore first, then AnalyticsListener, which is the same order that id 6's
                // two lookups run in.
                return new MediaSourcePair((TokenStore) scope7.get(TypeKeys.keyOf(TokenStore.class), null, null), (AnalyticsListener) scope7.get(TypeKeys.keyOf(AnalyticsListener.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope8);
                Preconditions.checkParameterNotNull("it", it8);
                // The NotificationSource is the only collaborator.
                return new StateFactory((NotificationSource) scope8.get(TypeKeys.keyOf(NotificationSource.class), null, null));
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope9);
                Preconditions.checkParameterNotNull("it", it9);
                // Nine lookups in constructor order. FeedViewModelFactory, PostActionsFactory,
                // CommentStateFactory and SearchViewModelFactory are built by ids 0, 27, 28 and
                // 16, and UserPresenterFactory by the default branch.
                return new SearchDependencies((DataSource) scope9.get(TypeKeys.keyOf(DataSource.class), null, null), (SearchRepository) scope9.get(TypeKeys.keyOf(SearchRepository.class), null, null), (ConfirmationTarget) scope9.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null), ((IoDispatcher) scope9.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher, (FeedViewModelFactory) scope9.get(TypeKeys.keyOf(FeedViewModelFactory.class), null, null), (PostActionsFactory) scope9.get(TypeKeys.keyOf(PostActionsFactory.class), null, null), (CommentStateFactory) scope9.get(TypeKeys.keyOf(CommentStateFactory.class), null, null), (UserPresenterFactory) scope9.get(TypeKeys.keyOf(UserPresenterFactory.class), null, null), (SearchViewModelFactory) scope9.get(TypeKeys.keyOf(SearchViewModelFactory.class), null, null));
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope10);
                Preconditions.checkParameterNotNull("it", it10);
                // The QueryHolder needs only the SearchRepository, which ids 8, 12 and 16 also ask
                // for.
                return new QueryHolder((SearchRepository) scope10.get(TypeKeys.keyOf(SearchRepository.class), null, null));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope11);
                Preconditions.checkParameterNotNull("it", it11);
                // RequestWrapper wraps the TokenStore and nothing else.
                return new RequestWrapper((TokenStore) scope11.get(TypeKeys.keyOf(TokenStore.class), null, null));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope12);
                Preconditions.checkParameterNotNull("it", it12);
                // TokenStore first, then the IO dispatcher; id 18 passes the same pair.
                return new DataSources((TokenStore) scope12.get(TypeKeys.keyOf(TokenStore.class), null, null), ((IoDispatcher) scope12.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope13);
                Preconditions.checkParameterNotNull("it", it13);
                // Six lookups with the dispatcher last. ApiHolder comes from id 15, whose own
                // lookup pulls a ContentSpanViewModel from id 14, and SearchViewModelFactory comes
                // from id 16.
                return new RepositoryDependencies((SessionProvider) scope13.get(TypeKeys.keyOf(SessionProvider.class), null, null), (SearchRepository) scope13.get(TypeKeys.keyOf(SearchRepository.class), null, null), (AnalyticsListener) scope13.get(TypeKeys.keyOf(AnalyticsListener.class), null, null), (ApiHolder) scope13.get(TypeKeys.keyOf(ApiHolder.class), null, null), (SearchViewModelFactory) scope13.get(TypeKeys.keyOf(SearchViewModelFactory.class), null, null), ((IoDispatcher) scope13.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope14);
                Preconditions.checkParameterNotNull("it", it14);
                // The same shape as id 12, but with a UserRepository in place of the
                // SearchRepository and no SearchViewModelFactory.
                return new IoDependencies((SessionProvider) scope14.get(TypeKeys.keyOf(SessionProvider.class), null, null), (UserRepository) scope14.get(TypeKeys.keyOf(UserRepository.class), null, null), (AnalyticsListener) scope14.get(TypeKeys.keyOf(AnalyticsListener.class), null, null), (ApiHolder) scope14.get(TypeKeys.keyOf(ApiHolder.class), null, null), ((IoDispatcher) scope14.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope15);
                Preconditions.checkParameterNotNull("it", it15);
                // No lookups at all, yet the two checks still run, so null arguments fail here the
                // same way as in every other branch.
                return new ContentSpanViewModel();
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope16);
                Preconditions.checkParameterNotNull("it", it16);
                // Wraps whatever editor state the scope holds; id 14 builds one.
                return new ApiHolder((ContentSpanViewModel) scope16.get(TypeKeys.keyOf(ContentSpanViewModel.class), null, null));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope17);
                Preconditions.checkParameterNotNull("it", it17);
                // ShareTarget, then SearchRepository, then the IO dispatcher.
                return new SearchViewModelFactory((ShareTarget) scope17.get(TypeKeys.keyOf(ShareTarget.class), null, null), (SearchRepository) scope17.get(TypeKeys.keyOf(SearchRepository.class), null, null), ((IoDispatcher) scope17.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope18);
                Preconditions.checkParameterNotNull("it", it18);
                // The UriHandlerFactory is constructed here rather than looked up, so each
                // TransformAdapter gets its own instance around the scope's ConfirmationTarget.
                return new TransformAdapter(new UriHandlerFactory((ConfirmationTarget) scope18.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null)));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope19);
                Preconditions.checkParameterNotNull("it", it19);
                // The fully qualified name selects app.adaptive.IoDependencies, which is not the
                // app.feed.IoDependencies imported for id 13.
                return new app.adaptive.IoDependencies((TokenStore) scope19.get(TypeKeys.keyOf(TokenStore.class), null, null), ((IoDispatcher) scope19.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher);
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope20);
                Preconditions.checkParameterNotNull("it", it20);
                // Marker first, then PlayerHtmlFactory, and neither is built in this class.
                return new PlaybackViewModel((Marker) scope20.get(TypeKeys.keyOf(Marker.class), null, null), (PlayerHtmlFactory) scope20.get(TypeKeys.keyOf(PlayerHtmlFactory.class), null, null));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope21);
                Preconditions.checkParameterNotNull("it", it21);
                // This is the only branch that asks for UiDispatcher. Its dispatcher field goes
                // last, where the other branches pass the IO dispatcher.
                return new PlayerPool((NativePlayerProvider) scope21.get(TypeKeys.keyOf(NativePlayerProvider.class), null, null), (ConfirmationTarget) scope21.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null), ((UiDispatcher) scope21.get(TypeKeys.keyOf(UiDispatcher.class), null, null)).dispatcher);
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$single", scope22);
                Preconditions.checkParameterNotNull("it", it22);
                // Ids 21 to 26 label the receiver check $this$single instead of $this$factory, and
                // that label is the only difference in their checks. The PlayerPool comes from id
                // 20.
                return new PlayerFactory((PlayerPool) scope22.get(TypeKeys.keyOf(PlayerPool.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$single", scope23);
                Preconditions.checkParameterNotNull("it", it23);
                // No lookups are needed, because QualityConfig's quality field is fixed at
                // SortOrder.Best.
                return new QualityConfig();
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$single", scope24);
                Preconditions.checkParameterNotNull("it", it24);
                // The settings classes of ids 23, 24 and 26 need nothing from the scope, because
                // their constructors read only static fields.
                return new AllModeSettings();
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$single", scope25);
                Preconditions.checkParameterNotNull("it", it25);
                return new DefaultSettings();
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$single", scope26);
                Preconditions.checkParameterNotNull("it", it26);
                // The no-argument constructor is used, so no Context is needed and
                // getApplicationContext is not called.
                return new ApplicationContextProvider();
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$single", scope27);
                Preconditions.checkParameterNotNull("it", it27);
                return new FallbackSettings();
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope28);
                Preconditions.checkParameterNotNull("it", it28);
                // SessionProvider first, then TokenStore.
                return new PostActionsFactory((SessionProvider) scope28.get(TypeKeys.keyOf(SessionProvider.class), null, null), (TokenStore) scope28.get(TypeKeys.keyOf(TokenStore.class), null, null));
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope29);
                Preconditions.checkParameterNotNull("it", it29);
                // UserRepository first, then TokenStore. Id 31 asks for this factory, and so does
                // id 8.
                return new CommentStateFactory((UserRepository) scope29.get(TypeKeys.keyOf(UserRepository.class), null, null), (TokenStore) scope29.get(TypeKeys.keyOf(TokenStore.class), null, null));
            // The case after 28 is 30, because id 29 has no case.
            case 30:
                // Id 30's ten-argument build asks for types that ids 31 and 27 and the default
                // branch build, so one request can run all three of them.
                Scope scope31 = (Scope) obj;
                ParametersHolder it31 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope31);
                Preconditions.checkParameterNotNull("it", it31);
                // Ten lookups in constructor order; the FeedControllerFactory is built by id 31,
                // PostActionsFactory by id 27 and UserPresenterFactory by the default branch.
                return new PlayerDependencies((ConfirmationTarget) scope31.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null), (SessionProvider) scope31.get(TypeKeys.keyOf(SessionProvider.class), null, null), (AnalyticsListener) scope31.get(TypeKeys.keyOf(AnalyticsListener.class), null, null), (TokenStore) scope31.get(TypeKeys.keyOf(TokenStore.class), null, null), (ContentLoader) scope31.get(TypeKeys.keyOf(ContentLoader.class), null, null), (NotificationSource) scope31.get(TypeKeys.keyOf(NotificationSource.class), null, null), ((IoDispatcher) scope31.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher, (FeedControllerFactory) scope31.get(TypeKeys.keyOf(FeedControllerFactory.class), null, null), (PostActionsFactory) scope31.get(TypeKeys.keyOf(PostActionsFactory.class), null, null), (UserPresenterFactory) scope31.get(TypeKeys.keyOf(UserPresenterFactory.class), null, null));
            case 31:
                // Id 31's result is handed out where a FeedControllerFactory is asked for, which
                // is the interface type that id 30 looks up.
                Scope scope32 = (Scope) obj;
                ParametersHolder it32 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope32);
                Preconditions.checkParameterNotNull("it", it32);
                // CommentStateFactory is built by id 28.
                return new FeedControllerFactoryImpl((ConfirmationTarget) scope32.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null), (UserRepository) scope32.get(TypeKeys.keyOf(UserRepository.class), null, null), (ContentLoader) scope32.get(TypeKeys.keyOf(ContentLoader.class), null, null), (AnalyticsListener) scope32.get(TypeKeys.keyOf(AnalyticsListener.class), null, null), ((IoDispatcher) scope32.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher, (CommentStateFactory) scope32.get(TypeKeys.keyOf(CommentStateFactory.class), null, null));
            case 32:
                Scope scope33 = (Scope) obj;
                ParametersHolder it33 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope33);
                Preconditions.checkParameterNotNull("it", it33);
                // Six lookups in constructor order (repository, settings, preferences, connectivity,
                // loader, dispatcher), then a fresh current-video flow: each top-posts screen gets
                // its own, holding no post id until a video plays.
                return new app.flow4.ThreadViewModel((app.feed.params.CommentsRepository) scope33.get(TypeKeys.keyOf(app.feed.params.CommentsRepository.class), null, null), (ConfirmationTarget) scope33.get(TypeKeys.keyOf(ConfirmationTarget.class), null, null), (TokenStore) scope33.get(TypeKeys.keyOf(TokenStore.class), null, null), (ContentLoader) scope33.get(TypeKeys.keyOf(ContentLoader.class), null, null), (SessionProvider) scope33.get(TypeKeys.keyOf(SessionProvider.class), null, null), ((IoDispatcher) scope33.get(TypeKeys.keyOf(IoDispatcher.class), null, null)).dispatcher, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
            case 33:
                Scope scope34 = (Scope) obj;
                ParametersHolder it34 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope34);
                Preconditions.checkParameterNotNull("it", it34);
                // Reads nothing from the scope: the resolver works from the url alone.
                return new app.mapper.ReactorUrlResolver();
            // Reached by id 29 and by any id with no case. It builds a UserPresenterFactory from
            // the DataSource, the type that ids 8 and 30 ask for.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                Preconditions.checkParameterNotNull("$this$factory", scope30);
                Preconditions.checkParameterNotNull("it", it30);
                return new UserPresenterFactory((DataSource) scope30.get(TypeKeys.keyOf(DataSource.class), null, null));
        }
    }
}
