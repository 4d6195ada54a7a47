package app.layout;

import kotlin.coroutines.Continuation;

import h1.c_2;


import app.ui4.ToStringHelper;

import q1.a_2;

public final class ZeroSpacingProvider implements a_2 {

    /**
     * The class holds no state, so this one instance can serve every caller.
     */
    public static final ZeroSpacingProvider INSTANCE = new ZeroSpacingProvider();

    @Override
    public final long I(int i, long consumed, long available) {
        return c_2.b;
    }

    @Override
    public final Object b0(long available, Continuation continuation) {
        return ToStringHelper.defaultFlingResult();
    }

    @Override
    public final long o(long available, int i) {
        return c_2.b;
    }

    @Override
    public final Object u(long consumed, long available, Continuation continuation) {
        return ToStringHelper.defaultFlingResult();
    }
}
