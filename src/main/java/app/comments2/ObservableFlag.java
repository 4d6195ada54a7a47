package app.comments2;

import app.config.RestoreReason;
import database.DispatchLambda;

/**
 * The value is held in backing. Writes go through setter, so whatever setter does on change also
 * runs for setValue.
 */
public final class ObservableFlag implements q0.d1_2 {
    public nl.a_2 shouldNotifyChange;
    public nl.l_2 onHiddenChange;
    public final q0.k1_2 backing;
    public final DispatchLambda setter;

    public ObservableFlag(boolean hidden, RestoreReason reason, nl.a_2 shouldNotifyChange, nl.l_2 onHiddenChange) {
        ph.m_2.l("reason", reason);
        ph.m_2.l("shouldNotifyChange", shouldNotifyChange);
        ph.m_2.l("onHiddenChange", onHiddenChange);
        this.reason = reason;
        this.shouldNotifyChange = shouldNotifyChange;
        this.onHiddenChange = onHiddenChange;
        this.backing = dg.a_2.V(hidden);
        this.setter = new DispatchLambda(29, this);
    }

    public final RestoreReason reason;

    @Override
    public final nl.l_2 b() {
        // Always returns the same setter instance that setValue uses.
        return setter;
    }

    @Override
    public final Object d() {
        // Unboxes backing's value, so a null there fails with NullPointerException.
        return Boolean.valueOf((Boolean) backing.getValue());
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf((Boolean) backing.getValue());
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Boolean argument fails with ClassCastException, and null fails on unboxing.
        boolean flag = ((Boolean) obj).booleanValue();
        setter.c(flag);
    }

}
