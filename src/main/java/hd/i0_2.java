package hd;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.ByteChannelsKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines flow operators, Compose's int state and corner radius, under their short names. */
public final class i0_2 {

    private i0_2() {
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow M0(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** combine(flow1, flow2, transform). */
    public static Flow f0(Flow flow1, Flow flow2, Function3 transform) {
        return FlowKt.combine(flow1, flow2, transform);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static Flow F(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return FlowKt.combine(flow1, flow2, flow3, transform);
    }

    /** combine(flow1, flow2, flow3, flow4, transform). */
    public static Flow E(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return FlowKt.combine(flow1, flow2, flow3, flow4, transform);
    }

    /** flow.collect(action): runs the suspending action on each value the flow emits. */
    public static Object D(Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, next) -> action.invoke(value, next), continuation);
    }

    /**
     * pagingDataFlow.cachedIn(scope) (androidx.paging): the paged data flow shared in the scope, so
     * new collectors get the pages already loaded. BookmarksFeedScope returns it as a Flow from
     * textState(); FeedSessionScope shares its fetch chain and its items with it. CHOSEN, not proven:
     * FeedSessionScope types both results io.j1_2, a kotlinx.coroutines.flow type that is not Flow
     * (io.h_2), which points rather at a shared-flow operator; neither caller shows PagingData.
     */
    public static Flow t(Flow flow, CoroutineScope scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn(flow, scope);
    }

    /** flow.drop(count). */
    public static Flow U(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }

    /** flow.flowOn(context). */
    public static Flow h0(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** flow.distinctUntilChanged(). */
    public static Flow S(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.filterNotNull(). */
    public static Flow Y(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** flowOf(value). */
    public static Flow g0(Object value) {
        return FlowKt.flowOf(value);
    }

    /** CornerRadius(x, y), packed into its long value. */
    public static long b(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** interactionSource.collectIsFocusedAsState(): whether the source is focused, as State. */
    public static State C(InteractionSource interactionSource, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed);
    }

    /** mutableIntStateOf(value). */
    public static MutableIntState E0(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * Suspending channel.toByteArray(): the whole body channel read into a byte array
     * (PipelineContinuation's ByteArray response transformer, as ktor's defaultTransformers).
     * Java form of the suspend call: the continuation is last.
     */
    public static Object N0(ByteReadChannel channel, kotlin.coroutines.Continuation continuation) {
        return ByteChannelsKt.toByteArray(channel, continuation);
    }

    /**
     * flow.first(predicate), for Kotlin callers that write hd.i0_2.d0(flow, predicate) in a suspend
     * function (ReloadJob): a suspend call cannot be a Java method, so d0 is an object with a suspend
     * invoke operator (hd.FlowFirst).
     */
    public static final FlowFirst d0 = new FlowFirst();

    /**
     * channel.toByteArray() for Kotlin callers that write hd.i0_2.N0(channel) in a suspend function
     * (PipelineContinuation): a suspend call cannot be a Java method, so N0 is also an object with a
     * suspend invoke operator (hd.ChannelToByteArray).
     */
    public static final ChannelToByteArray N0 = new ChannelToByteArray();

    /**
     * flow.transformLatest(transform): each value runs the transform on the collector, a new value
     * cancelling the transform still running; the same as app.settings2.FlowOps.transformLatest, which
     * this forwards to. The callers pass a suspend (FlowCollector, value) block
     * (app.feed5.ObserveReactionsLambda: {@code suspend (FlowCollector<Any?>, Unit) -> Unit}) with the
     * flow first (SessionScopeWithLoader, app.media2.RepositoryFlowTask, q6.p1_2). Of the library's
     * operators taking such a block, transform is inline (never called by name in compiled code) and
     * transformLatest is not; javap kotlinx.coroutines.flow.FlowKt: {@code public static final <T, R>
     * Flow<R> transformLatest(Flow<? extends T>, Function3<? super FlowCollector<? super R>, ? super T,
     * ? super Continuation<? super Unit>, ? extends Object>)}, whose body (javap -c FlowKt__MergeKt)
     * builds a ChannelFlowTransformLatest over the block and the flow.
     */
    public static Flow R0(Flow flow, Function3 transform) {
        return app.settings2.FlowOps.transformLatest(flow, transform);
    }
}
