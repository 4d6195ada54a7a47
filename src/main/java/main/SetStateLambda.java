package main;

/**
 * Suspending lambda that sets the holder to each received state.
 */
public final class SetStateLambda extends gl.h_2 implements nl.o_2 {
    public Object state;
    public final q0.p1_2 stateHolder;

    public SetStateLambda(q0.p1_2 stateHolder, el.d_2 completion) {
        this.stateHolder = stateHolder;
        super(2, completion);
    }

    @Override
    public final Object C(Object o) {
        fl.a_2 suspended = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(o);
        ec.q_2 current = (ec.q_2) state;
        stateHolder.setValue(current);
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object o, Object o1) {
        // Runs the body at once on a fresh instance bound to the argument, so concurrent calls do
        // not share state.
        SetStateLambda lambda = (SetStateLambda) z((ec.q_2) o, (el.d_2) o1);
        al.b0_2 unit = al.b0_2.a;
        lambda.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object o, el.d_2 completion) {
        SetStateLambda lambda = new SetStateLambda(stateHolder, completion);
        lambda.state = o;
        return lambda;
    }
}
