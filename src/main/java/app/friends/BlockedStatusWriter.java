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
 * Writes true into state only when the status is Blocked; every other ChangeState writes false.
 */
public final class BlockedStatusWriter extends h_2 implements o_2 {
    public Object status;
    public final p1_2 state;

    public BlockedStatusWriter(p1_2 stateOut, d_2 continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object C(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        // A status that is not a ChangeState throws ClassCastException. A null status writes
        // false.
        Boolean blocked = (ChangeState) status == ChangeState.Blocked;
        this.state.setValue(blocked);
        return b0_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        BlockedStatusWriter writer = (BlockedStatusWriter) z((ChangeState) obj, (d_2) obj2);
        b0_2 unit = b0_2.a;
        writer.C(unit);
        return unit;
    }

    @Override
    public final d_2 z(Object obj, d_2 continuation) {
        BlockedStatusWriter writer = new BlockedStatusWriter(this.state, continuation);
        writer.status = obj;
        return writer;
    }
}
