package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onStart step of the reply screen's refresh events (for the more items load): one Unit
 * before the first refresh, so the load combined with them runs at once; receivers react only to
 * the emission itself.
 */
public final class CollectMoreSuspend implements Function2<FlowCollector, Continuation, Object> {
    public CollectMoreSuspend(Continuation continuation) {
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return collector.emit(Unit.INSTANCE, continuation);
    }
}
