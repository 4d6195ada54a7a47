package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.comment2.CommentActions2;
import app.comment2.CommentStateFactory;
import app.comments.ImageLayoutCase;
import app.config.Allowed;
import app.config.ContentSettings;
import app.db.DependencyModule;
import app.feed.params.SessionProvider;
import app.feed.post.PostActionsFactory;
import app.feed.post.PostActionsImpl;
import app.feed.ui.FeedStateFactory;
import app.feed.ui.FeedStateHolder;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import app.feed3.IndexedFlowCollector;
import app.feed5.DraftSyncController;
import app.feed5.ResolveLinkSuspendLambda;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;
import app.images.LoadStateLoaded;
import app.navigation.destination.UserBookmarksScreenState;
import app.notify.AuthenticatedUser;
import app.paging2.PagingRequestMapper;
import app.settings2.FlowOps;
import app.settings2.PlaceholderLambda;
import app.support.Preconditions;
import cafe.adriel.voyager.core.model.ScreenModel;
import dg.StateFactory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Screen model of the signed-in user's bookmarks feed (UserBookmarksScreenDestination's state).
 * It is the bookmarks twin of the subscriptions feed's FeedStore, built from the bookmarks pieces
 * the app already has: the screen state's projections are StepMapper stages 15 to 19
 * (app.feed3.IndexedFlowCollector: 15 and 18 the feed filter, 16 the user's IdentifierWrapper,
 * 17 and 19 the sort order), the params are UserBookmarksFeedParams (TagFeedFactory2), the pages
 * come from ResolveLinkSuspendLambda kind 2 (CommentsRepository.loadUserBookmarks), the
 * descending check is DependencyModule kind 23 (UserBookmarksFeedParams), and the viewed-feed
 * event is ImageLayoutCase kind 28 ("user_bookmarks").
 *
 * Read by TabContent kind 4 (feedViewModel, postActions, commentActions, userPresenter,
 * collectUiState), FilterUpdateLambda (sessionState, userState), q.j_2 (feedFilter's selected
 * filter) and ComposeLambda2 kind 22 / SettingsContentLambda kind 11 (the screen's panes).
 */
public final class AccountScreenViewModel implements ScreenModel {

    /** The screen state (UserBookmarksScreenState); FilterUpdateLambda swaps filter and order in it. */
    public final MutableStateFlow sessionState;
    /** The signed-in user the bookmarks are read for. */
    public final PresenterState userState;
    /** Bookmarks are the user's own choice, so both content flags are on and never asked for. */
    public final ContentSettings contentSettings;
    public final FeedViewModel feedViewModel;
    /** The feed filter and sort order menus' state, reporting choices to FilterUpdateLambda 0 and 1. */
    public final FeedStateHolder feedFilter;
    public final PostActionsImpl postActions;
    public final CommentActions2 commentActions;
    public final UserPresenterImpl userPresenter;

    /**
     * @param screenState          the destination's UserBookmarksScreenState flow
     * @param user                 the signed-in user (null when signed out)
     * @param sessionProvider      the feed loader; must be a DraftSyncController
     * @param feedViewModelFactory factory for the feed view model
     * @param feedStateFactory     factory for the filter and sort state
     * @param postActionsFactory   factory for post actions
     * @param commentStateFactory  factory for comment actions
     * @param userPresenterFactory factory for the user presenter
     */
    public AccountScreenViewModel(MutableStateFlow screenState, AuthenticatedUser user, SessionProvider sessionProvider,
            FeedViewModelFactory feedViewModelFactory, FeedStateFactory feedStateFactory, PostActionsFactory postActionsFactory,
            CommentStateFactory commentStateFactory, UserPresenterFactory userPresenterFactory) {
        this.sessionState = screenState;
        this.userState = new PresenterState(user);
        this.contentSettings = new ContentSettings(true, true);
        CoroutineScope scope = StateFactory.scopeOf(this);
        CoroutineContext coroutineContext = scope.getCoroutineContext();
        Flow feedFilterFlow = FlowOps.distinctUntilChanged(new IndexedFlowCollector(screenState, 15));
        Flow allowedFlow = FlowOps.flowOf(new Allowed(this.contentSettings));
        Flow discrepancyFlow = FlowOps.flowOf(Boolean.FALSE);
        // sessionProvider must be a DraftSyncController, or the cast throws.
        DraftSyncController draftSync = (DraftSyncController) sessionProvider;
        Preconditions.checkParameterNotNull("coroutineContext", coroutineContext);
        Preconditions.checkParameterNotNull("feedFilter", feedFilterFlow);
        // CHOSEN: the consent handler is PlaceholderLambda kind 15, one of the two "Invalid state"
        // handlers (15, 18) no other feed uses; the content is always allowed here, so it is never
        // called, as FeedStore's ActionSwitch kind 5. CHOSEN too: the paging tag is nowhere in the
        // code; this one is formed as the other user feeds' (":user-posts-feed",
        // ":user-subscription-feed", ":user-discussion-feed") and only names the pager.
        this.feedViewModel = feedViewModelFactory.createViewModel(scope,
                draftSync.settings.create(coroutineContext, feedFilterFlow, allowedFlow, discrepancyFlow, PlaceholderLambda.PLACEHOLDER_15,
                        new PagingRequestMapper(new ResolveLinkSuspendLambda(draftSync, 2), DependencyModule.MODULE_23, false, ":user-bookmarks-feed")),
                FlowOps.combineFlows(new IndexedFlowCollector(this.userState.user, 16),
                        FlowOps.distinctUntilChanged(new IndexedFlowCollector(screenState, 17)), TagFeedFactory2.INSTANCE),
                ImageLayoutCase.variant28);
        // The state's current filter and order are only the first selections; later changes go
        // through FilterUpdateLambda 0 (filter) and 1 (order) into the screen state.
        UserBookmarksScreenState current = (UserBookmarksScreenState) screenState.getValue();
        this.feedFilter = feedStateFactory.create(StateFactory.scopeOf(this), new IndexedFlowCollector(screenState, 18), current.feedFilter,
                new FilterUpdateLambda(this, 0), new IndexedFlowCollector(screenState, 19), current.sortOrder, new FilterUpdateLambda(this, 1));
        this.postActions = postActionsFactory.create(StateFactory.scopeOf(this));
        this.commentActions = commentStateFactory.createStateHolder(StateFactory.scopeOf(this));
        this.userPresenter = userPresenterFactory.createPresenter(StateFactory.scopeOf(this));
    }

    @Override
    public final void onDispose() {
    }

    /**
     * The feed's content state: always loaded and allowed under this model's settings, built
     * afresh in a replaceable group on each composition (as FeedStore.rememberFeedState).
     * CHOSEN: the group key is this file's own (FeedStore uses -703171675); any key unique in the
     * calling composable does, and none for this model is in the code.
     */
    public final State collectUiState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1127015427);
        MutableState state = StateFactory.rememberState(new LoadStateLoaded(new Allowed(this.contentSettings)), composerImpl);
        composerImpl.endReplaceableGroup();
        return state;
    }
}
