package app.friends;

import al.b0_2;

import app.notify.UserStatus;

import el.d_2;

import fl.a_2;

import gl.h_2;

import nl.o_2;

import app.coroutine.support.k_2;

import q0.p1_2;

/**
 * Stores each received UserStatus into state as given; r makes a fresh instance per value through
 * z.
 */
public final class UserStateWriter extends h_2 implements o_2 {
    public Object status;
    public final p1_2 state;

    public UserStateWriter(p1_2 stateOut, d_2 continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object C(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // A value that is not a UserStatus throws ClassCastException, and null is stored as null.
        UserStatus result = (UserStatus) status;
        this.state.setValue(result);
        return b0_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        UserStateWriter writer = (UserStateWriter) z((UserStatus) obj, (d_2) obj2);
        b0_2 unit = b0_2.a;
        writer.C(unit);
        return unit;
    }

    @Override
    public final d_2 z(Object obj, d_2 continuation) {
        UserStateWriter writer = new UserStateWriter(this.state, continuation);
        writer.status = obj;
        return writer;
    }
}
