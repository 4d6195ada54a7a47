package main;

import java.util.List;

/**
 * Wraps each received list in an ec.n_2. A new instance per call keeps the items of separate
 * invocations apart.
 */
public final class WrapListLambda extends gl.h_2 implements nl.o_2 {
    public Object items;

    public WrapListLambda(el.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object C(Object o) {
        fl.a_2 suspended = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(o);
        List list = (List) items;
        return new ec.n_2(list);
    }

    @Override
    public final Object r(Object o, Object o1) {
        // Unlike the similar lambdas, this returns C's result, the wrapper, rather than unit.
        return ((WrapListLambda) z((List) o, (el.d_2) o1)).C(al.b0_2.a);
    }

    @Override
    public final el.d_2 z(Object o, el.d_2 completion) {
        WrapListLambda lambda = new WrapListLambda(completion);
        lambda.items = o;
        return lambda;
    }
}
