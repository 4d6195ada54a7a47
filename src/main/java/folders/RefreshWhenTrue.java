package folders;

import session.SessionHolder;

/** Suspend lambda that refreshes the session's controller whenever it receives {@code true}. */
public final class RefreshWhenTrue extends gl.h_2 implements nl.o_2 {
    public boolean value;
    public final SessionHolder sessionHolder;

    public RefreshWhenTrue(SessionHolder sessionHolder, el.d_2 completion) {
        super(2, completion);
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object C(Object result) {
        ol.k_2.s0(result);
        if (value) {
            sessionHolder.controller().refresh();
        }
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object flag, Object continuation) {
        boolean booleanValue = (Boolean) flag;
        el.d_2 completion = (el.d_2) continuation;
        RefreshWhenTrue lambda = (RefreshWhenTrue) z(booleanValue, completion);
        al.b0_2 unit = al.b0_2.a;
        lambda.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object flag, el.d_2 completion) {
        // Each call gets its own instance, so flags from separate calls never overwrite each
        // other.
        RefreshWhenTrue lambda = new RefreshWhenTrue(sessionHolder, completion);
        lambda.value = (Boolean) flag;
        return lambda;
    }
}
