package material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * flow.map(mapper) as the view models build it, with the number of the step (19: the groups
 * screen's sort order mapped to its sort options). Each value of flow is passed on as mapper
 * gives it.
 */
public class MappedFlow implements Flow {
    public final Flow flow;
    public final int index;
    public final Function1 mapper;

    public MappedFlow(Flow flow, int index, Function1 mapper) {
        this.flow = flow;
        this.index = index;
        this.mapper = mapper;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function1 mapper = this.mapper;
        return FlowKt.transform(this.flow, (out, value, k) -> ((FlowCollector) out).emit(mapper.invoke(value), (Continuation) k)).collect(collector, continuation);
    }
}
