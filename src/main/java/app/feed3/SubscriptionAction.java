package app.feed3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onSubscription action of a refresh signal: as soon as a collector subscribes it emits Unit,
 * so that a combine over the signal starts at once instead of waiting for the first refresh.
 */
public final class SubscriptionAction implements Function2<Object, Object, Object> {

    /** continuation is the (unused, always null) completion a suspend lambda is built with. */
    public SubscriptionAction(Continuation continuation) {
    }

    /** collector.emit(Unit): COROUTINE_SUSPENDED while the emission suspends, else Unit. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(Unit.INSTANCE, (Continuation) continuation);
    }
}
