package app.feed5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onStart step of ContentAllowanceFlow's update signals (io.ChannelFlow): one Unit before the
 * first emit, so every flow that observe builds computes once at once; receivers react only to
 * the emission itself, as to the Units that emit pushes into updates.
 */
public final class OnPostData implements Function2<FlowCollector, Continuation, Object> {
    public OnPostData(Continuation continuation) {
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return collector.emit(Unit.INSTANCE, continuation);
    }
}
