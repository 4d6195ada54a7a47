/*
 * Wires a subscriptions screen model in its constructor from an incoming screen-state flow, a user
 * value and six factories, storing every result in final fields. The incoming flow is read through
 * StateReader views with fixed indices: some shape the paged view model's filter and parameters,
 * others feed the filter holder together with SortFilterHandler instances 0 and 1.
 * rememberFeedState, reached through collectUiState, gives composables a State built from
 * subscriptionTracker.
 */
package app.ui2;

import app.comment2.CommentActions2;
import app.comment2.CommentStateFactory;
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
import app.feed5.DraftSyncController;
import app.feed5.ResolveLinkSuspendLambda;
import app.friends.UserPresenterFactory;
import app.friends.UserPresenterImpl;
import app.images.LoadStateLoaded;
import app.navigation.destination.UserSubscriptionsScreenState;
import app.notify.AuthenticatedUser;
import app.paging2.PagingRequestMapper;
import app.settings2.FlowOps;
import app.support.Preconditions;
import dg.StateFactory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * Store for the user subscriptions feed. It wires the feed view model, filter state, post actions,
 * comment state and user presenter, each on a scope from StateFactory.scopeOf(this).
 */
public final class FeedStore implements ScreenModel {

    /**
     * Holds Preconditions.wrapNullSafe of userState, not the constructor's flow of the same name;
     * only StateReader index 24 reads this field.
     */
    public final MutableStateFlow mutableFeedState;
    public final FeedViewModel feedFlow;
    public final ContentSettings subscriptionTracker;
    public final FeedStateHolder filterState;
    public final PostActionsImpl feedPager;
    public final CommentActions2 sessionRepo;
    public final UserPresenterImpl cacheAccess;
    /**
     * The constructor's flow, read-only; its value must be a UserSubscriptionsScreenState, since
     * the constructor casts it.
     */
    public final StateFlow feedState;
    public final SortFilterHandler feedListener;

    public FeedStore(MutableStateFlow mutableFeedState, AuthenticatedUser userState, SessionProvider subscriptionSettings, FeedViewModelFactory settingsProvider, FeedStateFactory postDecorator, PostActionsFactory preferencesManager, CommentStateFactory profileManager, UserPresenterFactory logoutManager) {
        StateFlow stateFlow = mutableFeedState;
        this.feedState = stateFlow;
        this.mutableFeedState = Preconditions.wrapNullSafe(userState);
        // Assigned before allowedFlow and rememberFeedState wrap it in Allowed, which both read.
        this.subscriptionTracker = new ContentSettings(true, true);
        CoroutineScope scope = StateFactory.scopeOf(this);
        CoroutineContext coroutineContext = StateFactory.scopeOf(this).getCoroutineContext();
        // Here mutableFeedState is the parameter, not the field: indices 23, 25, 26 and 27 read
        // the incoming flow, and distinctUntilChanged drops consecutive equal values so the pager
        // sees only real changes.
        Flow feedFilter = FlowOps.distinctUntilChanged(new StateReader(mutableFeedState, 23));
        Flow allowedFlow = FlowOps.flowOf(new Allowed(this.subscriptionTracker));
        Flow falseFlow = FlowOps.flowOf(Boolean.FALSE);
        ActionSwitch linkStyle = ActionSwitch.INVALID_CONSENT_STATE;
        // subscriptionSettings must be a DraftSyncController, or this cast throws
        // ClassCastException; getClass then throws NullPointerException if it is null, before any
        // view model exists.
        DraftSyncController draftSync = (DraftSyncController) subscriptionSettings;
        draftSync.getClass();
        Preconditions.checkParameterNotNull("coroutineContext", coroutineContext);
        Preconditions.checkParameterNotNull("feedFilter", feedFilter);
        // The feed pages through requests tagged ":user-subscription-feed", filtered by feedFilter
        // and combined by TagFeedFactory into UserSubscriptionFeedParams.
        this.feedFlow = settingsProvider.createViewModel(scope,
                draftSync.settings.create(coroutineContext, feedFilter, allowedFlow, falseFlow, linkStyle,
                        new PagingRequestMapper(new ResolveLinkSuspendLambda(draftSync, 5), DependencyModule.MODULE_28, false, ":user-subscription-feed")),
                FlowOps.combineFlows(new StateReader(this.mutableFeedState, 24), FlowOps.distinctUntilChanged(new StateReader(mutableFeedState, 25)), TagFeedFactory.INSTANCE),
                ContentAllowanceState.invalid);
        // The filter holder's starting feedFilter and sortOrder are read once from the flow's
        // value at this moment; later values reach it through StateReader indices 26 and 27.
        this.filterState = postDecorator.create(StateFactory.scopeOf(this), new StateReader(mutableFeedState, 26), ((UserSubscriptionsScreenState) mutableFeedState.getValue()).feedFilter, new SortFilterHandler(this, 0), new StateReader(mutableFeedState, 27), ((UserSubscriptionsScreenState) mutableFeedState.getValue()).sortOrder, new SortFilterHandler(this, 1));
        // Each of the last three collaborators needs only a scope, and each gets its own
        // scopeOf(this) call.
        this.feedPager = preferencesManager.create(StateFactory.scopeOf(this));
        this.sessionRepo = profileManager.createStateHolder(StateFactory.scopeOf(this));
        this.cacheAccess = logoutManager.createPresenter(StateFactory.scopeOf(this));
        // Mode 2 is kept on the model itself rather than handed to a factory.
        this.feedListener = new SortFilterHandler(this, 2);
    }

    @Override
    public final void onDispose() {
    }

    public final State rememberFeedState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup must stay paired around rememberState, or
        // the composer's group structure is left unbalanced.
        composerImpl.startReplaceableGroup(-703171675);
        // A fresh Allowed is built on each call and wrapped in LoadStateLoaded as the state's
        // starting value.
        Allowed allowed = new Allowed(this.subscriptionTracker);
        MutableState state = StateFactory.rememberState(new LoadStateLoaded(allowed), composerImpl);
        composerImpl.endReplaceableGroup();
        return state;
    }

    /** TabContent (kind 7) reads the ui state by this name: rememberFeedState, this model's one State (called nowhere else). */
    public final State collectUiState(Composer composer) {
        return rememberFeedState(composer);
    }
}
