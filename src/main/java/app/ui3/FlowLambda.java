package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow operator over source, one of the app's merged operator lambdas; variant picks the
 * operator. The one variant the app builds, 14 (the settings store's flows), is map: each value
 * source emits is passed through transform and the result is emitted downstream, in order.
 */
public final class FlowLambda implements Flow<Object> {
    public final Flow source;
    public final int variant;
    public final Function1 transform;

    public FlowLambda(Flow source, int variant, Function1 transform) {
        this.source = source;
        this.variant = variant;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Collecting source suspends wherever the downstream emit does, so the result (Unit or
        // COROUTINE_SUSPENDED) of the upstream collect is the result of this one.
        return source.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> emitContinuation) {
                return collector.emit(transform.invoke(value), emitContinuation);
            }
        }, continuation);
    }
}
