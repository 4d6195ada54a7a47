/*
 * Builds the state for a user's comments feed in a single constructor pass. Content settings, the
 * inherited user load state and a pending consent requirement are combined into commentsState. A
 * view of the screen state, which starts from its comments sort order, becomes userIdState. Both
 * feed a FeedViewModel together with a paging mapper over the comment submitter. Presenter,
 * comment-state and post-action helpers are created on the same view-model scope. Fields are
 * assigned in dependency order, because feedState reads commentsState and the wrapped flows.
 */
package app.ui2;

import app.comment.CommentSubmitter;
import app.comment.CommentsStateFlow;
import app.comment.StateBundle;
import app.comment2.CommentActions2;
import app.comment2.CommentStateFactory;
import app.comments.ImageLayoutCase;
import app.comments.model.UserRepository;
import app.config.AdultContentConsentRequired;
import app.config.Allowed;
import app.config.ConsentRequirement;
import app.config.ContentInfo;
import app.config.ContentSettings;
import app.config.NsfwContentConsentRequired;
import kotlin.coroutines.CoroutineContext;
import app.discussion.feed.IndexedFlowTransform;
import app.nav.IoDispatcher;
import errors.NullStateException;
import app.feed.post.PostActionsFactory;
import app.feed.post.PostActionsImpl;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import app.feed3.ContentSettingsContinuation;
import app.feed3.IndexedFlowCollector;
import app.feed5.Colors;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;
import app.images.ErrorState;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import app.images.SyncKey;
import app.navigation.destination.UserCommentsScreenState;
import app.notify.AuthenticatedUser;
import app.notify.DataSource;
import app.notify.SimpleUser;
import app.paging2.PagingRequestMapper;
import app.pipeline.PagingLambda;
import app.pipeline.SuspendStep;
import app.settings2.FlowOps;
import app.state.StateFactory;
import app.support.Preconditions;
import app.core.SharingPolicies;
import app.media.codec.MediaCodecs;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.visibility.ConfirmationTarget;

public final class UserCommentsFeedViewModel extends BaseFeedViewModel {
    public final StateFlow userState2;
    /**
     * Holds a consent requirement waiting to be applied; it starts at null, which means none, and
     * is one of the combine inputs.
     */
    public final MutableStateFlow pendingFilter;
    public final kotlinx.coroutines.flow.StateFlow commentsState;
    public final kotlinx.coroutines.flow.StateFlow userIdState;
    public final UserPresenterImpl userRepository;
    public final CommentActions2 tagRepository;
    public final PostActionsImpl settingsRepository;
    public final FeedViewModel feedState;
    public final TagFilterHandler reloadAction;

    public UserCommentsFeedViewModel(SyncKey syncKey, MutableStateFlow userState, SimpleUser user, AuthenticatedUser authenticatedUser, DataSource dataSource, UserRepository contentSettingsStore, ConfirmationTarget confirmationUseCase, CoroutineDispatcher ioDispatcher, FeedViewModelFactory feedViewModelFactory, UserPresenterFactory userRepositoryFactory, CommentStateFactory tagRepositoryFactory, PostActionsFactory settingsRepositoryFactory) {
        super(syncKey, user, authenticatedUser, dataSource, ioDispatcher);
        this.userState2 = userState;
        this.pendingFilter = Preconditions.wrapNullSafe(null);
        // Recombines whenever the user load state, the settings or the pending requirement emits,
        // and the combine runs on the injected IO dispatcher. confirmationUseCase must be an
        // app.settings4.SettingsStore, or this cast fails.
        Flow contentFlow = FlowOps.flowOn(FlowOps.combine(this.userStateFlow, ((app.settings4.SettingsStore) confirmationUseCase).settingsFlow, this.pendingFilter, new ContentSettingsContinuation(1, null)), new IoDispatcher(ioDispatcher));
        CoroutineScope scope = StateFactory.viewModelScope(this);
        // Sharing policy for commentsState; userIdState builds an identical policy from the same
        // 3000L and 2 arguments.
        SharingStarted stopAfter = SharingPolicies.whileSubscribed(3000L, 2);
        // Initial value for stateIn. Loading, Idle and ErrorState pass through unchanged, Loaded
        // is rebuilt below, and any other LoadState throws NullStateException.
        LoadState loadState = (LoadState) this.userStateFlow.getValue();
        // A loaded state is re-evaluated against the current content settings and the pending consent.
        if (!(loadState instanceof LoadStateLoading) && !(loadState instanceof LoadStateIdle)) {
            if (loadState instanceof LoadStateLoaded) {
                ContentSettings settings = app.settings4.SettingsStore.current(confirmationUseCase);
                ConsentRequirement pending = (ConsentRequirement) this.pendingFilter.getValue();
                ContentInfo contentInfo = new ContentInfo(false, false);
                Object consent = NsfwContentConsentRequired.INSTANCE;
                AdultContentConsentRequired adultConsent = AdultContentConsentRequired.INSTANCE;
                // With no pending requirement ContentInfo stays (false, false). Pending adult
                // consent sets the second flag, pending NSFW consent sets the first, and any other
                // requirement throws.
                if (pending != null) {
                    if (Preconditions.areEqual(pending, adultConsent)) {
                        contentInfo = ContentInfo.copy(contentInfo, false, true, 1);
                    } else {
                        if (!Preconditions.areEqual(pending, consent)) {
                            throw new NullStateException((Object) null);
                        }
                        contentInfo = ContentInfo.copy(contentInfo, true, false, 2);
                    }
                }
                // The result starts as NsfwContentConsentRequired. If e2 returns false it becomes
                // AdultContentConsentRequired; otherwise, if f2 returns true, it becomes Allowed
                // with the current settings; otherwise it stays NsfwContentConsentRequired.
                if (!com.bumptech.glide.f_2.e2(contentInfo, settings)) {
                    consent = adultConsent;
                } else if (com.bumptech.glide.f_2.f2(contentInfo, settings)) {
                    consent = new Allowed(settings);
                }
                // The computed requirement replaces the loaded payload in the initial state.
                loadState = new LoadStateLoaded(consent);
            } else if (!(loadState instanceof ErrorState)) {
                throw new NullStateException((Object) null);
            }
        }
        // Until contentFlow first emits, collectors see the loadState computed above.
        this.commentsState = FlowOps.stateIn(contentFlow, scope, stopAfter, loadState);
        Flow userFlow = FlowOps.distinct(new IndexedFlowCollector(userState, 21));
        // Starts from the sort options for the screen state's current commentsSortOrder, so
        // userState must hold a UserCommentsScreenState or the cast fails. The distinct step drops
        // repeated values before the transform that runs on the IO dispatcher.
        this.userIdState = FlowOps.stateIn(FlowOps.flowOn(new IndexedFlowTransform(userFlow, 2), new IoDispatcher(ioDispatcher)), StateFactory.viewModelScope(this), SharingPolicies.whileSubscribed(3000L, 2), MediaCodecs.sortOptions(((UserCommentsScreenState) userState.getValue()).commentsSortOrder));
        // Each helper is created on the view-model scope, the same scope the state flows use.
        this.userRepository = userRepositoryFactory.createPresenter(StateFactory.viewModelScope(this));
        this.tagRepository = tagRepositoryFactory.createStateHolder(StateFactory.viewModelScope(this));
        this.settingsRepository = settingsRepositoryFactory.create(StateFactory.viewModelScope(this));
        CoroutineScope feedScope = StateFactory.viewModelScope(this);
        CoroutineContext context = StateFactory.viewModelScope(this).getCoroutineContext();
        // commentsState is wrapped through IndexedFlowCollector twice, with 20 and then 22, and
        // the inherited userFlow once, with 23.
        IndexedFlowCollector commentsFlow = new IndexedFlowCollector(this.commentsState, 20);
        IndexedFlowCollector commentItems = new IndexedFlowCollector(commentsFlow, 22);
        kotlinx.coroutines.flow.StateFlow paging = this.userFlow;
        IndexedFlowCollector pagingFlow = new IndexedFlowCollector(paging, 23);
        // This kind-0 handler is passed into CommentsStateFlow; reloadAction is a kind-1 handler
        // built on the same view model.
        TagFilterHandler onConsentInvalidated = new TagFilterHandler(this, 0);
        // contentSettingsStore must also be a CommentSubmitter. It drives the paging step of the
        // ":user-comments-feed" mapper and supplies the StateBundle whose state goes into
        // CommentsStateFlow.
        CommentSubmitter submitter = (CommentSubmitter) contentSettingsStore;
        PagingRequestMapper requestMapper = new PagingRequestMapper(new SuspendStep(submitter, null, 2), app.db.DependencyModule.MODULE_26, true, ":user-comments-feed");
        StateBundle bundle = submitter.bundle;
        // Built last because it reads commentsState and the wrapped flows. Its header flow
        // combines the inherited userNameState with a view of userState through
        // UserFeedFactory.INSTANCE.
        this.feedState = feedViewModelFactory.createViewModel(feedScope, new CommentsStateFlow(context, commentItems, pagingFlow, onConsentInvalidated, requestMapper, bundle.state), FlowOps.combine(this.userNameState, new IndexedFlowCollector(userState, 24), UserFeedFactory.INSTANCE), ImageLayoutCase.variant29);
        // Assigned after feedState, and built with this view model and kind 1.
        this.reloadAction = new TagFilterHandler(this, 1);
    }
}
