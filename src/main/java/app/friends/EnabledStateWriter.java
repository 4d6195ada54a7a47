package app.friends;

import al.b0_2;

import el.d_2;

import fl.a_2;

import gl.h_2;

import nl.o_2;

import app.coroutine.support.k_2;

import q0.p1_2;

/**
 * Writes each received Boolean into state. It never suspends, so every call finishes in one step.
 */
public final class EnabledStateWriter extends h_2 implements o_2 {
    public boolean value;
    public final p1_2 state;

    public EnabledStateWriter(p1_2 stateOut, d_2 continuation) {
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
        // z builds a fresh instance that holds the value, so this instance's field is never
        // overwritten.
        EnabledStateWriter enabledStateWriter = (EnabledStateWriter) z(Boolean.valueOf(boolValue), continuation);
        b0_2 unit = b0_2.a;
        enabledStateWriter.C(unit);
        return unit;
    }

    @Override
    public final d_2 z(Object obj, d_2 continuation) {
        EnabledStateWriter enabledStateWriter = new EnabledStateWriter(this.state, continuation);
        enabledStateWriter.value = (Boolean) obj;
        return enabledStateWriter;
    }
}
