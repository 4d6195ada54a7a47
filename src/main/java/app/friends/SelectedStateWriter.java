package app.friends;

import al.b0_2;

import el.d_2;

import fl.a_2;

import gl.h_2;

import nl.o_2;

import app.coroutine.support.k_2;

import q0.p1_2;

/**
 * Stores each received Boolean into state. With no suspension point, the write happens within the
 * call.
 */
public final class SelectedStateWriter extends h_2 implements o_2 {
    public boolean value;
    public final p1_2 state;

    public SelectedStateWriter(p1_2 stateOut, d_2 continuation) {
        super(2, continuation);
        this.state = stateOut;
    }

    @Override
    public final Object C(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        k_2.s0(obj);
        Boolean boolValue = value;
        this.state.setValue(boolValue);
        return b0_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean boolValue = (Boolean) obj;
        d_2 continuation = (d_2) obj2;
        // Each call gets its own instance from z, so this instance's value field stays unchanged.
        SelectedStateWriter selectedStateWriter = (SelectedStateWriter) z(Boolean.valueOf(boolValue), continuation);
        b0_2 unit = b0_2.a;
        selectedStateWriter.C(unit);
        return unit;
    }

    @Override
    public final d_2 z(Object obj, d_2 continuation) {
        SelectedStateWriter selectedStateWriter = new SelectedStateWriter(this.state, continuation);
        selectedStateWriter.value = (Boolean) obj;
        return selectedStateWriter;
    }
}
