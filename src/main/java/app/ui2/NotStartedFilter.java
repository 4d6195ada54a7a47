package app.ui2;

import app.images.LoadStatus;
import app.images.NotStarted;

/**
 * Suspending predicate that is true for every LoadStatus except NotStarted and returns its Boolean
 * directly.
 */
public final class NotStartedFilter extends gl.h_2 implements nl.o_2 {
    public Object state;

    public NotStartedFilter(el.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object C(Object obj) {
        fl.a_2 suspended = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        return !((LoadStatus) state instanceof NotStarted);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // z builds a fresh instance on each call, so state is never shared between calls.
        return ((NotStartedFilter) z((LoadStatus) obj, (el.d_2) obj2)).C(al.b0_2.a);
    }

    @Override
    public final el.d_2 z(Object obj, el.d_2 continuation) {
        NotStartedFilter filter = new NotStartedFilter(continuation);
        filter.state = obj;
        return filter;
    }
}
