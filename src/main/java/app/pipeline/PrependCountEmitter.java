/*
 * Suspend lambda used as a flow body: every invocation builds a fresh copy tied to the same
 * LoadCountState. The copy hands that state's current prepend count, boxed as an Integer, to the
 * prepend channel through m.
 */
package app.pipeline;

public final class PrependCountEmitter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final LoadCountState owner;

    public PrependCountEmitter(LoadCountState owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ol.k_2.s0(result);
        LoadCountState state = owner;
        ho.y_2 imp = state.prependChannel;
        // The count is captured once into a local, so the sent value reflects the state at this
        // moment.
        final int imp2 = state.prependCount;
        imp.m(new Integer(imp2));
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PrependCountEmitter emitter = (PrependCountEmitter) create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is dropped and only owner carries over, so every run sees live state.
        return new PrependCountEmitter(owner, completion);
    }
}
