package app.pipeline;

public final class PrependCountEmitter extends gl.h_2 implements nl.o_2 {

    public final LoadCountState owner;

    public PrependCountEmitter(LoadCountState owner, el.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        ol.k_2.s0(result);
        LoadCountState state = owner;
        // The count is read when the body runs, not when the emitter is built, so the latest
        // prependCount is sent.
        ho.y_2 imp = state.prependChannel;
        final int imp2 = state.prependCount;
        imp.m(new Integer(imp2));
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // Each invocation runs a fresh copy bound to the same owner; the first argument is
        // ignored.
        PrependCountEmitter emitter = (PrependCountEmitter) z((io.i_2) p1, (el.d_2) p2);
        al.b0_2 unit = al.b0_2.a;
        emitter.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object value, el.d_2 completion) {
        return new PrependCountEmitter(owner, completion);
    }
}
