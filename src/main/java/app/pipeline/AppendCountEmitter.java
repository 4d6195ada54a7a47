/*
 * Suspend lambda used as a flow body: each invocation makes a fresh copy bound to the same
 * LoadCountState. That copy passes the state's current append count, boxed as an Integer, to the
 * state's append channel through m.
 */
package app.pipeline;

public final class AppendCountEmitter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final LoadCountState owner;

    public AppendCountEmitter(LoadCountState owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ol.k_2.s0(result);
        LoadCountState state = owner;
        ho.y_2 imp = state.appendChannel;
        // The count is read into a local before boxing, so the value sent is the count at this
        // moment.
        final int appendCount = state.appendCount;
        imp.m(new Integer(appendCount));
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AppendCountEmitter emitter = (AppendCountEmitter) create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored and only owner carries over, so every run reads live
        // state.
        return new AppendCountEmitter(owner, completion);
    }
}
