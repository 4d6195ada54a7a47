/*
 * Drives one comment thread. It keeps the chosen sort order in a state flow and derives from it
 * the loaded children, a sort policy and a read-only status view, all shared in the feed
 * controller's scope and run on its dispatcher. Compose callers read these as State through
 * createDisplayState and resolveState, and get remembered click handlers from getOnAction and
 * getOnReply. Edit checks, dismissal, expansion and hidden-state updates go back to the
 * FeedController passed in, which serves as both store and parentStore.
 */
package app.comment2;

import app.comments.PlayerEventAction;
import app.comments.model.Comment;
import app.comments.model.SortOrder;
import app.content.ContentMeasurer;
import app.content.MeasureDefaults;
import app.coroutine.support.CommonUtils;
import app.feed.FeedSortPolicy;
import app.images.ChangeSignal;
import app.images.CommentRef;
import app.images.LoadState;
import app.nav.IoDispatcher;
import app.settings2.ComposableLambdas;
import app.settings2.FlowUtils;
import app.state2.MultiLambda;
import app.support.Preconditions;
import app.ui3.DeferredStateUpdate;
import app.ui3.SortMapper;
import app.ui2.ActionSwitch;
import app.compat.TypeContextBridge;
import filtering.HiddenReason;
import app.pipeline.SuspendStep;
import collections.CollectionUtils;
import kotlin.collections.EmptySet;
import collections.MapUtils;
import sequences.SequenceOps;
import com.bumptech.glide.f_2;
import database.DispatchLambda;
import states.StateFactory;
import plugin.loader.PluginLoader;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import base.SharingPolicy;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class CommentController implements CommentsScreenState, CommentActions {
    /**
     * The thread's loaded content, starting at ChangeSignal.NONE; getParent and resolveState read
     * it.
     */
    public final StateFlow childrenState;
    public final String commentId;
    public final MutableStateFlow heightState;
    public final StateFlow itemsState;
    public final int nestingDepth;
    public final DispatchLambda onClick;
    public final PlayerEventAction onReplyClick;
    public final FeedController parentStore;
    public Job repliesJob;
    public final StateFlow repliesState;
    public final boolean hasReplies;
    public final MutableStateFlow selectedState;
    public final MutableStateFlow sortOptionState;
    public final MutableStateFlow sortOrderState;
    /** The sort order cell the sort-order click (database.DispatchLambda kind 28, onClick) updates. */
    public final state.FlowCell sortOrder;
    public final StateFlow statusState;
    public final FeedController store;

    public CommentController(FeedController store2, String commentId2, int nestingDepth2, SortOrder initialSortOrder, boolean hasReplies2, Flow replies) {
        Preconditions.checkParameterNotNull("initialSortOrder", initialSortOrder);
        this.parentStore = store2;
        this.commentId = commentId2;
        this.nestingDepth = nestingDepth2;
        this.hasReplies = hasReplies2;
        // store and parentStore hold the same object; both names are used below.
        this.store = store2;
        // sortOrderState is the one source the child, reply and status flows read, so writing a
        // new SortOrder to it reaches all three.
        this.sortOrderState = Preconditions.wrapNullSafe(initialSortOrder);
        this.sortOrder = new state.FlowCell(this.sortOrderState);
        this.sortOptionState = Preconditions.wrapNullSafe(EmptySet.INSTANCE);
        this.heightState = Preconditions.wrapNullSafe(units.Dps.box(Float.NaN));
        this.selectedState = Preconditions.wrapNullSafe(null);
        // Shared eagerly, so collecting replies starts at once in store2.scope; itemsState holds
        // null until the first emission.
        this.itemsState = FlowUtils.stateIn(replies, store2.scope, SharingPolicy.Eagerly, null);
        // flatMapLatest restarts the SuspendStep flow on each sort-order change and cancels the
        // previous one, so results for an old order are dropped. ResultMapper then maps each
        // result, the work runs on the store's dispatcher through IoDispatcher, and sharing begins
        // with the first subscriber.
        this.childrenState = FlowUtils.stateIn(FlowUtils.flowOn(FlowUtils.transform(new ResultMapper(this, store2, null), FlowUtils.flatMapLatest(this.sortOrderState, new SuspendStep(null, this, 14))), new IoDispatcher(store2.dispatcher)), store2.scope, SharingPolicy.Lazily, ChangeSignal.NONE);
        // Starts with the policy for the current sort order, so readers have a value before
        // SortMapper emits.
        this.repliesState = FlowUtils.stateIn(FlowUtils.flowOn(new SortMapper(this.sortOrderState, 26, FeedSortPolicy.DEFAULT), new IoDispatcher(store2.dispatcher)), store2.scope, SharingPolicy.WhileSubscribed(3000L, 2), FeedSortPolicy.forOrder((SortOrder) this.sortOrderState.getValue()));
        // A read-only view of sortOrderState, exposed through getParentFlow.
        this.statusState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.sortOrderState);
        // DispatchLambda and PlayerEventAction pick their behaviour by kind number, here 28 and
        // 12, with this controller as payload.
        this.onClick = new DispatchLambda(28, this);
        this.onReplyClick = new PlayerEventAction(store2, 12, this);
    }

    @Override
    public final int getReplyCount() {
        return this.nestingDepth;
    }

    @Override
    public final Function0 getOnRetry() {
        return this.onReplyClick;
    }

    @Override
    public final StateFlow getParentFlow() {
        return this.statusState;
    }

    @Override
    public final Function0 getOnAction(Composer composer, String id) {
        Preconditions.checkParameterNotNull("id", id);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-426272852);
        CommentRef commentRef = new CommentRef(id);
        composerImpl.startReplaceableGroup(511388516);
        boolean changed = composerImpl.changed(commentRef) | composerImpl.changed(this);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == TypeContextBridge.hashPool) {
            rememberedValue = new PlayerEventAction(this, 13, id);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        Object obj = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup();
        return (Function0) obj;
    }

    @Override
    public final boolean canEdit(Comment comment) {
        Preconditions.checkParameterNotNull("comment", comment);
        return this.store.canEdit(comment);
    }

    @Override
    public final Comment getParent() {
        State successState = (State) f_2.u1((LoadState) this.childrenState.getValue());
        if (successState != null) {
            CommentsContainer commentsContainer = (CommentsContainer) successState.getValue();
            if (commentsContainer != null) {
                List list = commentsContainer.comments;
                if (list != null) {
                    StatefulCommentItem statefulCommentItem = (StatefulCommentItem) SequenceOps.firstOrNull(SequenceOps.filter(SequenceOps.filter(CollectionUtils.asSequence((Iterable) list), ActionSwitch.IS_COMMENT_ITEM), ActionSwitch.COMMENT_IS_PARENT));
                    if (statefulCommentItem != null) {
                        return PluginLoader.toComment(statefulCommentItem);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isFiltered() {
        return this.hasReplies;
    }

    @Override
    public final Function1 getOnUpdate() {
        return this.onClick;
    }

    @Override
    public final String getCommentId() {
        return this.commentId;
    }

    @Override
    public final MutableState createDisplayState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1308328493);
        MutableState observeState = StateFactory.observeState(this.repliesState, composerImpl);
        composerImpl.endReplaceableGroup();
        return observeState;
    }

    @Override
    public final MutableState resolveState(State composeState, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-791244059);
        ContentMeasurer measurer = (ContentMeasurer) composerImpl.consume(MeasureDefaults.defaultStyle);
        composerImpl.startReplaceableGroup(1834824596);
        boolean changed = composerImpl.changed(this) | composerImpl.changed(measurer) | composerImpl.changed(composeState);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == TypeContextBridge.hashPool) {
            rememberedValue = new MultiLambda(this, measurer, composeState, 25);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 effect = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup();
        ComposableLambdas.installEffect(effect, composerImpl);
        MutableState observeState = StateFactory.observeState(this.childrenState, composerImpl);
        composerImpl.endReplaceableGroup();
        return observeState;
    }

    @Override
    public final Function0 getOnReply(int position, Composer composer, String id) {
        Preconditions.checkParameterNotNull("id", id);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1503911548);
        CommentRef commentRef = new CommentRef(id);
        Integer valueOf = Integer.valueOf(position);
        composerImpl.startReplaceableGroup(1618982084);
        boolean changed = composerImpl.changed(commentRef) | composerImpl.changed(valueOf) | composerImpl.changed(this);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == TypeContextBridge.hashPool) {
            rememberedValue = new DeferredStateUpdate(position, this.parentStore, id, this);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup();
        Object obj = (Function0) rememberedValue;
        composerImpl.endReplaceableGroup();
        return (Function0) obj;
    }

    @Override
    public final void updateComment(String id, HiddenReason updateReason, boolean value) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("reason", updateReason);
        if (updateReason == HiddenReason.ByUser) {
            FeedController feedController = this.parentStore;
            CommonUtils.launch(feedController.scope, null, 0, new OnComment(feedController, id, value, null), 3);
            return;
        }
        MutableStateFlow mutableStateFlow = this.parentStore.refreshSignal;
        // Retry the copy-and-replace until no concurrent update interferes
        while (true) {
            Object current = mutableStateFlow.getValue();
            // A copy is edited so the published map is never changed in place; for example,
            // {A=true} with id B and value false becomes {A=true, B=false}, and an existing entry
            // for the same id is overwritten.
            Map copyOf = MapUtils.copyOf((Map) current);
            copyOf.put(new CommentRef(id), Boolean.valueOf(value));
            // If another writer replaced the map after it was read, compareAndSet fails and the
            // loop starts over from the newer map, so that writer's entry survives.
            if (mutableStateFlow.compareAndSet(current, copyOf)) {
                return;
            }
        }
    }

    @Override
    public final void dismiss(String id) {
        Preconditions.checkParameterNotNull("id", id);
        this.store.dismiss(id);
    }

    @Override
    public final void toggleExpanded(String id) {
        Preconditions.checkParameterNotNull("id", id);
        this.store.toggleExpanded(id);
    }
}
