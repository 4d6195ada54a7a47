/*
 * Builds the state for a discussions screen from one MutableStateFlow of DiscussionsScreenState
 * and a settings flow, and exposes three StateFlows: feedState, filter and sorting. Each StateFlow
 * is built the same way: an IndexedCollector over a source, optionally mapped, passed to i0_2.h0
 * with an IoDispatcher, then to i0_2.M0 with a scope from dg.a_2.K(this) and a seed read at
 * construction. feedState feeds the paged FeedViewModel that the injected factories create, so it
 * must be assigned before feedRepository. rememberFeedState hands feedState to a composable as a
 * remembered State. The two ModeClickHandler triggers hold this model and are created last.
 */
package app.discussion.feed;

import app.media.codec.MediaCodecs;
import app.nav.IoDispatcher;
import app.feed.ActionLambda;
import app.feed.RatingErrorHandler;
import al.x_2;
import app.settings4.SettingsStore;
import app.feed.post.PostActionsImpl;
import app.feed.post.PostActionsFactory;
import app.db.PageRequests;
import app.friends.UserPresenter;
import app.friends.UserPresenterFactory;
import kotlin.coroutines.CoroutineContext;
import app.config.Allowed;
import app.config.ContentSettings;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.SpreadBuilder;
import app.settings2.i0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import app.feed.params.SessionProvider;
import app.comment2.CommentStateFactory;
import app.comment2.CommentActions2;
import ko.ComposeHelper;
import app.compat.e0_2;
import app.visibility.ConfirmationTarget;
import app.feed.ui.FeedViewModel;
import app.feed.ui.FeedViewModelFactory;
import material.MappedFlow;
import app.tags2.RatingKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.paging2.PagingRequestMapper;
import app.feed5.DraftSyncController;
import app.feed5.ResolveLinkSuspendLambda;
import app.navigation.destination.DiscussionsScreenState;
import app.state2.StateReader;
import app.core3.InjectionKey;
import app.data.IndexedCollector;

public final class DiscussionFeedViewModel implements cafe.adriel.voyager.core.model.ScreenModel {
    public final PostActionsImpl actions;
    public final UserPresenter analytics;
    public final FeedViewModel feedRepository;
    public final StateFlow feedState;
    public final ModeClickHandler loadMoreTrigger;
    public final StateFlow filter;
    public final CommentActions2 preferences;
    public final ModeClickHandler refreshTrigger;
    public final StateFlow sorting;
    /**
     * Holds the constructor's screen-state flow, which is the source of filter, sorting and the
     * collector given to feedRepository. Every read of its value casts to DiscussionsScreenState
     * and throws ClassCastException if it holds anything else.
     */
    public final MutableStateFlow resourceProvider;

    public DiscussionFeedViewModel(MutableStateFlow flow, SessionProvider sessionProvider, ConfirmationTarget confirmationTarget, CoroutineDispatcher dispatcher, FeedViewModelFactory feedViewModelFactory, PostActionsFactory postActionsFactory, CommentStateFactory commentStateFactory, UserPresenterFactory userPresenterFactory) {
        this.resourceProvider = flow;

        // confirmationTarget must be a SettingsStore, or this cast throws ClassCastException. Its
        // settingsFlow is the upstream of feedState.
        Flow drafts = ((SettingsStore) confirmationTarget).settingsFlow;
        Flow draftSource = i0_2.h0(new IndexedCollector(drafts, 21), new IoDispatcher(dispatcher));
        CoroutineScope scope = dg.a_2.K(this);
        SharingStarted started = x_2.r(3000L, 2);
        // The seed for feedState is read synchronously from the same settings target and wrapped
        // in Allowed before it is handed to i0_2.M0.
        ContentSettings draftState = SettingsStore.current(confirmationTarget);
        this.feedState = i0_2.M0(draftSource, scope, started, new Allowed(draftState));
        IndexedCollector filterSource = new IndexedCollector(flow, 22);
        RatingErrorHandler filterMapper = RatingErrorHandler.INSTANCE;
        // For filter, the screen-state values pass through an IndexedCollector and then a
        // MappedFlow using RatingErrorHandler.INSTANCE. The seed is RatingErrorHandler.fromFilter
        // applied to the discussionFilter present at construction.
        this.filter = i0_2.M0(i0_2.h0(new MappedFlow(filterSource, 15, filterMapper), new IoDispatcher(dispatcher)), dg.a_2.K(this), x_2.r(3000L, 2), RatingErrorHandler.fromFilter(((DiscussionsScreenState) flow.getValue()).discussionFilter));
        IndexedCollector sortSource = new IndexedCollector(flow, 23);
        // For sorting, IndexedFlowTransform with variant 0 collects through FeedSource variant 0.
        // The seed is MediaCodecs.sortComparators applied to the current sortOrder.
        this.sorting = i0_2.M0(i0_2.h0(new IndexedFlowTransform(sortSource, 0), new IoDispatcher(dispatcher)), dg.a_2.K(this), x_2.r(3000L, 2), MediaCodecs.sortComparators(((DiscussionsScreenState) flow.getValue()).sortOrder));
        // actions, preferences and analytics are each created from dg.a_2.K(this), the same call
        // that supplies the scopes above.
        this.actions = postActionsFactory.create(dg.a_2.K(this));
        this.preferences = commentStateFactory.createStateHolder(dg.a_2.K(this));
        this.analytics = userPresenterFactory.createPresenter(dg.a_2.K(this));
        CoroutineScope viewScope = dg.a_2.K(this);
        CoroutineContext context = dg.a_2.K(this).getCoroutineContext();
        Flow refreshing = i0_2.g0(Boolean.FALSE);
        ActionLambda action = ActionLambda.onTextAction;
        // sessionProvider must be a DraftSyncController, or construction throws
        // ClassCastException.
        DraftSyncController provider = (DraftSyncController) sessionProvider;
        // feedState is passed here, so its assignment must stay above this call or a null field
        // would be handed in. The paging mapper wraps a ResolveLinkSuspendLambda over provider
        // (variant 0), PageRequests.DEFAULT, false and the ":discussion-feed" key. The
        // screen-state flow is collected separately through IndexedCollector variant 24.
        this.feedRepository = feedViewModelFactory.createViewModel(viewScope,
                provider.settings.create(context, i0_2.g0(RatingKey.Abyss), this.feedState, refreshing, action,
                new PagingRequestMapper(new ResolveLinkSuspendLambda(provider, 0), PageRequests.DEFAULT, false, ":discussion-feed")), new IndexedCollector(flow, 24), InjectionKey.talksKey);
        // These handlers receive this while the constructor is still running, so they come after
        // every other field has been assigned.
        this.refreshTrigger = new ModeClickHandler(this, 2);
        this.loadMoreTrigger = new ModeClickHandler(this, 3);
    }

    @Override
    public final void onDispose() {}

    /**
     * Opens four nested replaceable groups and closes all four before returning, so any added step
     * must keep the start and end calls balanced. It reads feedState into feedStateValue and
     * returns a State that dg.a_2.x builds from a StateReader over that value, using the
     * structural equality policy.
     */
    public final State rememberFeedState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1617695061);
        MutableState feedStateValue = dg.a_2.o(this.feedState, composerImpl);
        Object[] inputs = new Object[0];
        composerImpl.startReplaceableGroup(-1310353136);
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // The keys start as policy and feedStateValue followed by the empty inputs spread, which
        // gives two entries before ComposeHelper.keys produces the final list.
        SpreadBuilder builder = new SpreadBuilder(3);
        builder.add(policy);
        builder.add(feedStateValue);
        builder.addSpread(inputs);
        SpreadBuilder keyBuilder = ComposeHelper.keys(composerImpl, 247301146, 2, policy, builder.toArray(new Object[builder.size()]));
        Object[] keys = keyBuilder.toArray(new Object[keyBuilder.size()]);
        composerImpl.startReplaceableGroup(-568225417);
        // Recompute the derived state when any remembered key changed.
        boolean changed = false;
        // The |= makes every key reach composerImpl.changed even after one key has already
        // reported a change. Stopping early would leave the later keys unrecorded for the next
        // pass.
        for (Object key : keys) {
            changed |= composerImpl.changed(key);
        }
        Object remembered = composerImpl.rememberedValue();
        // The remembered value is rebuilt when a key changed or when the slot holds e0_2.Y.
        // Otherwise the State built on an earlier pass is reused.
        if (changed || remembered == e0_2.Y) {
            remembered = dg.a_2.x(policy, new StateReader(feedStateValue, 16));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // The slot at this position is only ever written with the result of dg.a_2.x above, and
        // that result is cast to State.
        State state = (State) remembered;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return state;
    }
}
