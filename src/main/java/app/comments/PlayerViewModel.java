/*
 * Builds the state of a comments screen for one post. The constructor opens a session that loads
 * the post, then derives a chain of StateFlows from it. playerState joins the session state with
 * selectedQuality, loadState adds content-access rules from settings, mediaState joins those two,
 * uiState maps playerState through a shared mapper, and chapterState combines mediaState with
 * aspectRatio and selectedOption. Every derived flow runs on the injected IO dispatcher and is
 * shared in StateFactory.scopeOf(this). playerState, loadState and uiState also start from values
 * computed right away from current state. The constructor then builds a FeedController and
 * presenters, applies the navigation target, and launches a ContentCollector.
 */
package app.comments;

import app.nav.IoDispatcher;
import app.nav.PostTarget;
import app.nav.PreviewComment;
import app.nav.PreviewCommentsSection;
import analytics.events.AnalyticsListener;
import app.auth.UiEventHandler;
import app.feed.post.PostActionsFactory;
import app.feed.post.PostActionsImpl;
import app.comments.model.SortOrder;
import dg.StateFactory;
import app.db.UserSyncHelper;
import app.images.ErrorState;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import app.images.NotificationSource;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;
import kotlin.coroutines.CoroutineContext;
import app.config.ContentInfo;
import app.config.ContentLoader;
import app.config.ContentSettings;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import h8.ScopedResource;
import app.media.TokenStore;
import app.settings2.FlowExtensions;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.graphql.MeasureConfigFactory;
import app.graphql.PostStateMappers;
import app.feed.params.Attachment;
import app.feed.params.LoadedPost;
import app.feed.params.PostState;
import app.feed.params.SessionProvider;
import app.comment2.FeedController;
import app.comment2.FeedControllerFactory;
import app.comment2.FeedControllerFactoryImpl;
import app.visibility.ConfirmationTarget;
import app.ui3.r6_2;
import app.tags2.TagState;
import app.tags2.SimpleTag;
import kotlin.jvm.functions.Function2;
import app.support.Preconditions;
import app.content.ContentMeasureConfig;
import app.feed5.DraftSyncController;
import app.feed5.PostStateHolders;
import app.feed5.SessionScopeWithLoader;
import app.settings4.SettingsStore;

public final class PlayerViewModel implements ScopedResource {
    /**
     * Built once as (24, 0). It is also handed to the uiState pipeline as its mapper.
     */
    public static final PostStateMappers DEFAULT_CONFIG = new PostStateMappers(24, 0);
    /**
     * The same companion under the name and type CommentsPageContinuation reads it by (a
     * class-initialization read whose value it drops).
     * CHOSEN: DEFAULT_CONFIG (a merged companion, built as (24, 0)) is the one static field
     * PlayerViewModel declares, CommentsPageContinuation is this model's own lambda, and no other
     * static of this class is shown, so query is taken to be that same object.
     */
    public static final app.graphql.GraphQlQuery query = DEFAULT_CONFIG;
    public final String videoId;
    public final AnalyticsListener repository;
    public final TokenStore preferences;
    public final ContentLoader connectivity;
    public final NotificationSource playbackSettings;

    public final SessionScopeWithLoader session;
    public final StateFlow playerState;
    public final StateFlow loadState;
    public final StateFlow mediaState;
    public final StateFlow uiState;
    /**
     * Starts as a Dp boxing Float.NaN and feeds chapterState.
     */
    public final MutableStateFlow aspectRatio;
    /**
     * Starts null. chapterState reads it only through FlowExtensions.filterNotNull.
     */
    public final MutableStateFlow selectedOption;
    public final StateFlow chapterState;
    /**
     * Starts null and is combined into playerState. It is also read once during construction to
     * seed playerState's initial value.
     */
    public final MutableStateFlow selectedQuality;

    public final ContentMeasureConfig clock;
    public final PostActionsImpl watchHistory;
    public final UserPresenterImpl subtitleRepository;

    public final FeedController queueManager;
    public final UiEventHandler notifications;
    public final ComposeCallbacks gestureHandler;
    public final app.ui5.ComposeLambda2 orientationController;
    public final q.j_2 lifecycleObserver;
    /**
     * Set to true only when the navigation target is a PreviewCommentsSection.
     */
    public boolean shouldResume;

    public PlayerViewModel(
            String videoId, Attachment video, PostTarget navState,
            String authToken, SimpleTag language, boolean autoplay,
            SessionProvider player, ConfirmationTarget settings,
            AnalyticsListener repository, TokenStore preferences,
            ContentLoader connectivity, NotificationSource playbackSettings,
            CoroutineDispatcher ioDispatcher,
            FeedControllerFactory trackSelector,
            PostActionsFactory watchHistory,
            UserPresenterFactory subtitleRepository) {
        this.videoId = videoId;
        this.repository = repository;
        this.preferences = preferences;
        this.connectivity = connectivity;
        this.playbackSettings = playbackSettings;

        // The three mutable flows are created first, because the derived flows below read them.
        MutableStateFlow mutableStateFlowOf = Preconditions.wrapNullSafe(units.Dps.box(Float.NaN));
        this.aspectRatio = mutableStateFlowOf;
        MutableStateFlow mutableStateFlowOf2 = Preconditions.wrapNullSafe(null);
        this.selectedOption = mutableStateFlowOf2;
        MutableStateFlow mutableStateFlowOf3 = Preconditions.wrapNullSafe(null);
        this.selectedQuality = mutableStateFlowOf3;

        CoroutineContext coroutineContext = StateFactory.scopeOf(this).getCoroutineContext();
        // player must be a DraftSyncController, or this cast fails. The following getClass() call
        // throws NullPointerException at once if player is null.
        DraftSyncController clock = (DraftSyncController) player;
        clock.getClass();
        Preconditions.checkParameterNotNull("coroutineContext", coroutineContext);
        PostStateHolders holders = clock.clock;
        holders.getClass();

        // The session runs in the model's own coroutine context and gets its state holders,
        // repositories and dispatcher from the controller's PostStateHolders.
        this.session = new SessionScopeWithLoader(coroutineContext, videoId, authToken, video, language, autoplay,
                UserSyncHelper.observeCurrentUser(holders.userQueries),
                holders.bookmarkStateHolder, holders.ratingStateHolder, holders.pollStateHolder, holders.commentsStateHolder,
                holders.feedLoader, holders.commentsRepository, holders.tagRepository, holders.ioDispatcher);

        app.pipeline.PipelineStep combineStep = new app.pipeline.PipelineStep(22, null);
        StateFlow mUiState = this.session.stateFlow;
        Flow flowContext$transformMerge = FlowExtensions.flowOn(FlowExtensions.combine(mUiState, mutableStateFlowOf3, combineStep), new IoDispatcher(ioDispatcher));
        CoroutineScope scopeOf = StateFactory.scopeOf(this);
        kotlinx.coroutines.flow.SharingStarted sharingStarted = al.x_2.Q;
        LoadState videoState = (LoadState) mUiState.getValue();
        // The initial value is computed synchronously, so readers see a value before the combined
        // flow first emits. Loading, Idle and Error states are kept as they are. A Loaded state is
        // rebuilt through PostStateMappers.applyFlag with the current selectedQuality. Any other
        // LoadState subtype throws.
        if (videoState instanceof LoadStateLoading || videoState instanceof LoadStateIdle) {
            // Keep
        } else if (videoState instanceof LoadStateLoaded) {
            LoadedPost resolved = PostStateMappers.applyFlag((LoadedPost) ((LoadStateLoaded) videoState).data, (Boolean) mutableStateFlowOf3.getValue());
            videoState = new LoadStateLoaded(resolved);
        } else if (!(videoState instanceof ErrorState)) {
            throw new h4.w_2((Object) null);
        }
        this.playerState = FlowExtensions.stateIn(flowContext$transformMerge, scopeOf, sharingStarted, videoState);

        Flow flowContext$transformMerge2 = FlowExtensions.flowOn(
                FlowExtensions.combine(this.playerState, ((SettingsStore) settings).settingsFlow, new app.pipeline.PipelineStep(20, null)),
                new IoDispatcher(ioDispatcher)
        );
        CoroutineScope scopeOf2 = StateFactory.scopeOf(this);
        kotlinx.coroutines.flow.SharingStarted timeout2 = al.x_2.r(3000L, 2);
        ContentInfo contentFlags;
        Object initialAccess;
        // If the passed comment has content flags, access is decided immediately from the current
        // settings. Adult consent is required if the first check fails, NSFW consent if the second, and
        // otherwise Allowed with those settings. Without a comment or flags, it starts as
        // Notification2.
        if (video != null && (contentFlags = video.contentInfo) != null) {
            ContentSettings currentSettings = SettingsStore.current(settings);
            // The conditional picks the first rule that fails: the adult check is applied first
            // and the NSFW check second. Allowed is created only when both pass.
            Object access = !com.bumptech.glide.f_2.e2(contentFlags, currentSettings) ? app.config.AdultContentConsentRequired.INSTANCE
                    : !com.bumptech.glide.f_2.f2(contentFlags, currentSettings) ? app.config.NsfwContentConsentRequired.INSTANCE
                    : new app.config.Allowed(currentSettings);
            initialAccess = new LoadStateLoaded(access);
        } else {
            initialAccess = app.images.LoadStateIdle.INSTANCE;
        }
        this.loadState = FlowExtensions.stateIn(flowContext$transformMerge2, scopeOf2, timeout2, initialAccess);

        // Starts as null until both playerState and loadState feed the combine.
        this.mediaState = FlowExtensions.stateIn(FlowExtensions.flowOn(
                FlowExtensions.combine(
                        new IndexedCollector(this.playerState, 3),
                        new IndexedCollector(this.loadState, 4),
                        new app.pipeline.PipelineStep(21, null)
                ),
                new IoDispatcher(ioDispatcher)),
                StateFactory.scopeOf(this), al.x_2.r(3000L, 2),
                null);

        IndexedCollector playerParams = new IndexedCollector(this.playerState, 5);
        Flow flowContext$transformMerge3 = FlowExtensions.flowOn(
                new r6_2(
                        playerParams,
                        17,
                        DEFAULT_CONFIG
                ),
                new IoDispatcher(ioDispatcher));

        CoroutineScope scopeOf3 = StateFactory.scopeOf(this);
        kotlinx.coroutines.flow.SharingStarted timeout3 = al.x_2.r(3000L, 2);
        Object uiState;
        LoadState state = (LoadState) this.playerState.getValue();
        // Loading and Error both map to IdleState, and Idle maps to LoadingState. A Loaded post
        // without an article becomes Post, and one with an article becomes ArticlePost. Any other
        // LoadState subtype throws.
        if (state instanceof LoadStateLoading) {
            uiState = new IdleState();
        } else if (state instanceof ErrorState) {
            uiState = new IdleState();
        } else if (state instanceof LoadStateIdle) {
            uiState = new LoadingState();
        } else {
            if (!(state instanceof LoadStateLoaded)) {
                throw new h4.w_2((Object) null);
            }
            LoadedPost player3 = (LoadedPost) ((LoadStateLoaded) state).data;
            PostState tag = player3.postState;
            TagState obj = player3.article;
            if (obj == null) {
                // postState is checked for null only on the Post branch; ArticlePost receives it
                // unchecked.
                Preconditions.checkParameterNotNull("postState", tag);
                uiState = new Post(tag);
            } else {
                uiState = new ArticlePost(tag, obj);
            }
        }
        this.uiState = FlowExtensions.stateIn(flowContext$transformMerge3, scopeOf3, timeout3, uiState);
        // reads the static so ContentMeasureConfig is initialised before the config is created
        float value = ContentMeasureConfig.maxWidth;
        this.clock = MeasureConfigFactory.create();

        // CommentsPageContinuation receives this model and the autoplay flag. The flow starts at
        // bl.v_2.J and uses the same SharingStarted policy as playerState.
        this.chapterState = FlowExtensions.stateIn(
                FlowExtensions.flowOn(
                        FlowExtensions.combineThree(
                                this.mediaState,
                                new IndexedCollector(mutableStateFlowOf, 1),
                                FlowExtensions.filterNotNull(mutableStateFlowOf2),
                                new CommentsPageContinuation(this, null, autoplay)
                        ),
                        new IoDispatcher(ioDispatcher)),
                StateFactory.scopeOf((ScopedResource) this),
                sharingStarted,
                bl.v_2.J
        );

        // Both presenters are created in this model's scope.
        this.watchHistory = watchHistory.create(StateFactory.scopeOf((ScopedResource) this));
        this.subtitleRepository = subtitleRepository.createPresenter(StateFactory.scopeOf((ScopedResource) this));

        IndexedCollector stateFlow = new IndexedCollector(this.playerState, 2);
        CoroutineScope scopeOf4 = StateFactory.scopeOf((ScopedResource) this);
        FeedControllerFactoryImpl orientationController = (FeedControllerFactoryImpl) trackSelector;
        orientationController.getClass();
        // The sort order is read once from the settings' dateOrderState, so a later change to that
        // setting does not reach this controller. trackSelector and settings must be a
        // FeedControllerFactoryImpl and a SettingsStore respectively.
        this.queueManager = new FeedController(stateFlow, (SortOrder) ((SettingsStore) orientationController.settingsRepository).dateOrderState.getValue(),
                scopeOf4, orientationController.dispatcher, orientationController.repository, orientationController.navigator, orientationController.analytics, orientationController.scopedFactory.createStateHolder(scopeOf4));

        this.notifications = new UiEventHandler(7, this);
        this.gestureHandler = new ComposeCallbacks(this, 2, ioDispatcher);
        this.orientationController = new app.ui5.ComposeLambda2(this, 15, ioDispatcher);
        this.lifecycleObserver = new q.j_2(24, this);

        // A PreviewComment opens that comment's preview at once, and a PreviewCommentsSection only
        // sets shouldResume. A null target or any other PostTarget does nothing.
        if (navState != null) {
            if (navState instanceof PreviewComment) {
                PreviewComment previewComment = (PreviewComment) navState;
                this.queueManager.openPreview(previewComment.id, previewComment.comment, previewComment.scrollToReplies);
            } else if (navState instanceof PreviewCommentsSection) {
                this.shouldResume = true;
            }
        }
        // Launched last, after every final field is assigned, so the ContentCollector never sees a
        // half-built model.
        ol.k_2.e0(StateFactory.scopeOf((ScopedResource) this), null, 0, new ContentCollector(this), 3);
    }

    @Override
    public final void onCleared() {
    }

    // Composable that runs the model's effect, keyed on this model
    public final void BindEffects(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(644154348);
        // If the caller has not already marked the parameter as changed, this works out whether it
        // changed, using 4 for changed and 2 for unchanged. For example, changed = 0 with the same
        // model gives 2, and 2 & 0xb == 2, so the group is skipped while the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1889224962);
            boolean changedThis = composerImpl.changed(this);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt only when this model changes or the remembered slot still
            // holds l7.e0_2.Y. Otherwise the remembered LoadStepWaiter is reused.
            if (changedThis || effect == l7.e0_2.Y) {
                effect = new LoadStepWaiter(this);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.endReplaceableGroup();
            // The effect is keyed on this model.
            app.settings2.ComposableLambdas.launchedEffect(this, block, composerImpl);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun this group alone on recomposition, with the same changed
            // flags.
            scope.updateScope(new r.n0_2(changed, 25, this));
        }
    }

    // The same read under the name the callback lambdas use (CommentCallbackLambda, CommentRepliesLoader)
    public final Attachment getCurrentComment() {
        return currentVideo();
    }

    // Comment of the loaded post, or null while nothing is loaded
    public final Attachment currentVideo() {
        // The result of com.bumptech.glide.f_2.u1 is cast to LoadedPost. A null there, or a null
        // postState, makes this method return null.
        LoadedPost video = (LoadedPost) com.bumptech.glide.f_2.u1((LoadState) this.playerState.getValue());
        if (video != null) {
            PostState state = video.postState;
            if (state != null) {
                return state.post;
            }
        }
        return null;
    }
}
