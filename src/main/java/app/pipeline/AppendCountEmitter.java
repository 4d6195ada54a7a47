package app.pipeline;

public final class AppendCountEmitter extends gl.h_2 implements nl.o_2 {

    public final LoadCountState owner;

    public AppendCountEmitter(LoadCountState owner, el.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object C(Object result) {
        ol.k_2.s0(result);
        LoadCountState state = owner;
        // The count is read when the body runs, not when the emitter is built, so the latest
        // appendCount is sent.
        ho.y_2 imp = state.appendChannel;
        final int appendCount = state.appendCount;
        imp.m(new Integer(appendCount));
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // Each invocation runs a fresh copy bound to the same owner; the first argument is
        // ignored.
        AppendCountEmitter emitter = (AppendCountEmitter) z((io.i_2) p1, (el.d_2) p2);
        al.b0_2 unit = al.b0_2.a;
        emitter.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object value, el.d_2 completion) {
        return new AppendCountEmitter(owner, completion);
    }
}
