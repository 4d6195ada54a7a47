/*
 * Boolean MutableState for a hidden flag tied to a HiddenReason. Reads come from the backing state
 * built in the constructor. Writes, whether through setValue or through the setter that component2
 * returns, go through the DispatchLambda created with this flag.
 */
package app.comments2;

import filtering.HiddenReason;
import database.DispatchLambda;

public final class ObservableFlag implements androidx.compose.runtime.MutableState {
    public kotlin.jvm.functions.Function0 shouldNotifyChange;
    public kotlin.jvm.functions.Function1 onHiddenChange;
    public final androidx.compose.runtime.MutableState backing;
    public final DispatchLambda setter;

    public ObservableFlag(boolean hidden, HiddenReason reason, kotlin.jvm.functions.Function0 shouldNotifyChange, kotlin.jvm.functions.Function1 onHiddenChange) {
        ph.m_2.l("reason", reason);
        ph.m_2.l("shouldNotifyChange", shouldNotifyChange);
        ph.m_2.l("onHiddenChange", onHiddenChange);
        this.reason = reason;
        this.shouldNotifyChange = shouldNotifyChange;
        this.onHiddenChange = onHiddenChange;
        this.backing = dg.a_2.V(hidden);
        this.setter = new DispatchLambda(29, this);
    }

    public final HiddenReason reason;

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return setter;
    }

    /**
     * Destructuring reads the same backing value that getValue returns.
     */
    @Override
    public final Object component1() {
        return Boolean.valueOf((Boolean) backing.getValue());
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf((Boolean) backing.getValue());
    }

    @Override
    public final void setValue(Object obj) {
        // A non-Boolean value fails this cast with ClassCastException, and null fails with
        // NullPointerException, before the setter runs.
        boolean flag = ((Boolean) obj).booleanValue();
        setter.invoke(Boolean.valueOf(flag));
    }

}
