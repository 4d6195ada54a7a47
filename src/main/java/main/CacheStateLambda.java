package main;

/**
 * Two-argument suspending lambda. z builds a fresh copy bound to one received state, and C records
 * that state in the cache and then in the holder.
 */
public final class CacheStateLambda extends gl.h_2 implements nl.o_2 {
    public Object state;
    public final StateCache cache;
    public final boolean flag;
    public final q0.p1_2 stateHolder;

    public CacheStateLambda(StateCache cache, boolean flag, q0.p1_2 stateHolder, el.d_2 completion) {
        this.cache = cache;
        this.flag = flag;
        this.stateHolder = stateHolder;
        super(2, completion);
    }

    @Override
    public final Object C(Object o) {
        fl.a_2 suspended = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(o);
        ec.q_2 current = (ec.q_2) state;
        Boolean boxedFlag = flag;
        al.i_2 pair = new al.i_2(current, boxedFlag);
        // The cache receives the state paired with this instance's flag before the holder is set
        // to the same state.
        cache.lastState = pair;
        stateHolder.setValue(current);
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object o, Object o1) {
        // Each call runs on a new instance from z, so this object's state field is never
        // overwritten.
        CacheStateLambda lambda = (CacheStateLambda) z((ec.q_2) o, (el.d_2) o1);
        al.b0_2 unit = al.b0_2.a;
        lambda.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object o, el.d_2 completion) {
        boolean currentFlag = flag;
        q0.p1_2 holder = stateHolder;
        CacheStateLambda lambda = new CacheStateLambda(cache, currentFlag, holder, completion);
        lambda.state = o;
        return lambda;
    }
}
