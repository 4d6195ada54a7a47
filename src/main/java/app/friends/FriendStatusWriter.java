package app.friends;

import al.b0_2;

import app.notify.ChangeState;

import el.d_2;

import fl.a_2;

import gl.h_2;

import nl.o_2;

import app.coroutine.support.k_2;

import q0.p1_2;

/**
 * Writes true into state only when the status is Friend; Blocked and NotFriend both write false.
 */
public final class FriendStatusWriter extends h_2 implements o_2 {
    public Object status;
    public final p1_2 state;

    public FriendStatusWriter(p1_2 stateOut, d_2 continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object C(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // A non-ChangeState status throws ClassCastException. null writes false.
        Boolean friend = (ChangeState) status == ChangeState.Friend;
        this.state.setValue(friend);
        return b0_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        FriendStatusWriter writer = (FriendStatusWriter) z((ChangeState) obj, (d_2) obj2);
        b0_2 unit = b0_2.a;
        writer.C(unit);
        return unit;
    }

    @Override
    public final d_2 z(Object obj, d_2 continuation) {
        FriendStatusWriter writer = new FriendStatusWriter(this.state, continuation);
        writer.status = obj;
        return writer;
    }
}
