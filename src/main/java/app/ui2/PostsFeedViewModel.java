/*
 * The profile posts view model. On top of the base user flows it derives a content-access state
 * from the loaded user, the content settings and a consent requirement. It builds the paged posts
 * feed, the filter and sort pager, and the post, comment and user helpers, each on the view model
 * scope. The constructor order matters: super must first set up userStateFlow, userFlow and
 * userNameState, and posts must exist before the feed wraps it. sourceFlow must already hold a
 * UserPostsScreenState, because its feed filter and sort order are read once for the pager.
 */
package app.ui2;

import app.comment2.CommentActions2;
import app.comment2.CommentStateFactory;
import app.config.AdultContentConsentRequired;
import app.config.Allowed;
import app.config.ConsentRequirement;
import app.config.ContentInfo;
import app.config.ContentSettings;
import app.config.NsfwContentConsentRequired;
import app.db.DependencyModule;
import errors.NullStateException;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.post.PostActionsImpl;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedStateHolder;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import app.feed3.ContentSettingsContinuation;
import app.feed5.Colors;
import app.feed5.DraftSyncController;
import app.feed5.ResolveLinkSuspendLambda;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;
import app.images.ErrorState;
import app.images.SyncKey;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import app.nav.IoDispatcher;
import app.navigation.destination.UserPostsScreenState;
import app.notify.AuthenticatedUser;
import app.notify.DataSource;
import app.notify.SimpleUser;
import app.paging2.PagingRequestMapper;
import app.settings2.FlowHelpers;
import app.core.SharingPolicies;
import app.state.StateFactory;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class PostsFeedViewModel extends BaseFeedViewModel {
    /**
     * The consent requirement chosen so far. It starts as null and is one of the three inputs
     * combined into posts.
     */
    public final MutableStateFlow filterState;
    public final FeedViewModel feed;
    public final StateFlow filter;
    public final FeedStateHolder pager;
    /**
     * The content-access state. Idle, Loading and Error user states are copied into it; a loaded
     * user yields Loaded with the consent decision.
     */
    public final StateFlow posts;
    public final PostActionsImpl cache;
    public final CommentActions2 sync;
    public final UserPresenterImpl preferences;

    public PostsFeedViewModel(
            SyncKey identity,
            MutableStateFlow sourceFlow,
            AuthenticatedUser authenticatedUser,
            SimpleUser simpleUser,
            DataSource dataSource,
            SessionProvider sessionProvider,
            ConfirmationTarget confirmationTarget,
            CoroutineDispatcher ioDispatcher,
            FeedViewModelFactory feedViewModelFactory,
            FeedStateFactory feedStateFactory,
            PostActionsFactory postActionsFactory,
            CommentStateFactory commentStateFactory,
            UserPresenterFactory userPresenterFactory) {
        super(identity, simpleUser, authenticatedUser, dataSource, ioDispatcher);
        this.filter = sourceFlow;
        this.filterState = Preconditions.wrapNullSafe(null);

        // The combination reruns whenever the user load state, the settings flow or the consent
        // requirement changes. The cast means confirmationTarget must be a SettingsStore, or
        // construction throws.
        Flow combinedFlow = FlowHelpers.combine(userStateFlow, ((app.settings4.SettingsStore) confirmationTarget).settingsFlow, filterState, new ContentSettingsContinuation(2, null));
        Flow flowOn = FlowHelpers.flowOn(combinedFlow, new IoDispatcher(ioDispatcher));

        CoroutineScope scope1 = StateFactory.viewModelScope(this);
        SharingStarted strategy = SharingPolicies.whileSubscribed(3000L, 2);

        // The first value of posts is computed synchronously from the current inputs, so
        // subscribers see a state before the shared flow emits.
        LoadState currentUser = (LoadState) userStateFlow.getValue();
        LoadState postsState;

        // Idle, Loading and Error states pass through unchanged. Any other LoadState type makes
        // the constructor throw NullStateException.
        if (currentUser instanceof LoadStateLoading || currentUser instanceof LoadStateIdle) {
            postsState = currentUser;
        } else if (currentUser instanceof LoadStateLoaded) {
            SimpleUser userInfo = (SimpleUser) ((LoadStateLoaded) currentUser).data;
            ContentSettings settings = app.settings4.SettingsStore.current(confirmationTarget);
            ConsentRequirement requirement = (ConsentRequirement) filterState.getValue();
            // Both flags start false and a requirement sets one of them.
            // AdultContentConsentRequired gives ContentInfo(false, true), and
            // NsfwContentConsentRequired gives ContentInfo(true, false). Any other non-null
            // requirement throws.
            ContentInfo contentInfo = new ContentInfo(false, false);
            Object action = NsfwContentConsentRequired.INSTANCE;
            AdultContentConsentRequired contentBlocker = AdultContentConsentRequired.INSTANCE;

            if (requirement != null) {
                if (Preconditions.objectsEqual(requirement, contentBlocker)) {
                    contentInfo = ContentInfo.copy(contentInfo, false, true, 1);
                } else if (Preconditions.objectsEqual(requirement, action)) {
                    contentInfo = ContentInfo.copy(contentInfo, true, false, 2);
                } else {
                    throw new NullStateException((Object) null);
                }
            }

            // The decision starts as NsfwContentConsentRequired. If e2 returns false it becomes
            // AdultContentConsentRequired; otherwise, if f2 returns true, it becomes Allowed with
            // the settings; otherwise it stays NsfwContentConsentRequired.
            boolean adultEnabled = com.bumptech.glide.f_2.e2(contentInfo, settings);
            if (!adultEnabled) {
                action = contentBlocker;
            } else if (com.bumptech.glide.f_2.f2(contentInfo, settings)) {
                action = new Allowed(settings);
            }
            postsState = new LoadStateLoaded(action);
        } else if (currentUser instanceof ErrorState) {
            postsState = currentUser;
        } else {
            throw new NullStateException((Object) null);
        }

        this.posts = FlowHelpers.stateIn(flowOn, scope1, strategy, postsState);

        CoroutineScope scope2 = StateFactory.viewModelScope(this);
        CoroutineContext context = StateFactory.viewModelScope(this).getCoroutineContext();

        // distinctUntilChanged drops consecutive equal values derived from the screen state, so
        // re-emitting an equal screen state does not reach the feed again.
        Flow filterFlow = FlowHelpers.distinctUntilChanged(new IndexedFlowCollector(sourceFlow, 9));
        IndexedFlowCollector postsFlow = new IndexedFlowCollector(posts, 8);
        IndexedFlowCollector visibilityFlow = new IndexedFlowCollector(postsFlow, 10);
        IndexedFlowCollector sourceWrapper = new IndexedFlowCollector(userFlow, 11);
        SortFilterHandler2 tagSorter = new SortFilterHandler2(this, 2);
        
        // sessionProvider must be a DraftSyncController, or the cast throws. getClass() throws a
        // NullPointerException if it is null.
        DraftSyncController draftController = (DraftSyncController) sessionProvider;
        draftController.getClass();
        Preconditions.checkParameterNotNull("coroutineContext", context);
        Preconditions.checkParameterNotNull("feedFilter", filterFlow);

        // The feed source takes the distinct screen filter, the posts state, the user flow, a sort
        // handler and a paging mapper tagged ":user-posts-feed". Its filter input maps the
        // distinct identity key and a distinct value from the screen state through
        // FeedFilterCombiner.
        this.feed = feedViewModelFactory.createViewModel(scope2, draftController.settings.create(context, filterFlow, visibilityFlow, sourceWrapper, tagSorter, new PagingRequestMapper(new ResolveLinkSuspendLambda(draftController, 4), DependencyModule.MODULE_28, false, ":user-posts-feed")), 
                FlowHelpers.mapFlow(FlowHelpers.distinctUntilChanged(userNameState), FlowHelpers.distinctUntilChanged(new IndexedFlowCollector(sourceFlow, 12)), FeedFilterCombiner.INSTANCE), ContentAllowanceState.postsFeed);

        CoroutineScope scope3 = StateFactory.viewModelScope(this);

        IndexedFlowCollector filterFlow2 = new IndexedFlowCollector(sourceFlow, 13);
        SortFilterHandler2 filterHandler = new SortFilterHandler2(this, 0);
        IndexedFlowCollector filterFlow3 = new IndexedFlowCollector(sourceFlow, 14);
        SortFilterHandler2 sortHandler = new SortFilterHandler2(this, 1);
        // The initial filter and sort order are read once from the current screen state. Later
        // values come through filterFlow2 and filterFlow3, each paired with its own
        // SortFilterHandler2, built with indexes 0 and 1.
        this.pager = feedStateFactory.create(scope3, filterFlow2, ((UserPostsScreenState) sourceFlow.getValue()).feedFilter, filterHandler, filterFlow3, ((UserPostsScreenState) sourceFlow.getValue()).sortOrder, sortHandler);
        
        // Each of the three helpers is built on the view model scope.
        this.cache = postActionsFactory.create(StateFactory.viewModelScope(this));
        this.sync = commentStateFactory.createStateHolder(StateFactory.viewModelScope(this));
        this.preferences = userPresenterFactory.createPresenter(StateFactory.viewModelScope(this));
    }
}
