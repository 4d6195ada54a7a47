package app.settings2;

/**
 * Writes each received GeneralSettingsUiState into setter. C has no suspension point, so it always
 * finishes in one step.
 */
public final class StateUpdater extends gl.h_2 implements nl.o_2 {
    public final q0.p1_2 setter;
    public Object state;

    public StateUpdater(q0.p1_2 setter, el.d_2 continuation) {
        super(2, continuation);
        this.setter = setter;
    }

    @Override
    public final el.d_2 z(Object obj, el.d_2 continuation) {
        // The value is stored on the fresh copy only, and this instance is left untouched.
        StateUpdater copy = new StateUpdater(this.setter, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object C(Object result) {
        fl.a_2 suspended = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(result);
        GeneralSettingsUiState newState = (GeneralSettingsUiState) this.state;
        this.setter.setValue(newState);
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Runs the copy right away with unit as its result.
        StateUpdater result = (StateUpdater) z((GeneralSettingsUiState) obj, (el.d_2) obj2);
        al.b0_2 unit = al.b0_2.a;
        result.C(unit);
        return unit;
    }
}
