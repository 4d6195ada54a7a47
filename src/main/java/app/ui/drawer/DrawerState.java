package app.ui.drawer;

import dg.a_2;
import app.flow3.g1_2;
import app.ui3.t4_2;
import app.ui3.u4_2;
import androidx.compose.runtime.MutableState;

/**
 * isOpen is true only when the mode is PermanentState and openState holds true.
 */
public final class DrawerState {
    public final MutableState anchorState = a_2.V(units.Dps.box(Float.NaN));
    public final MutableState enabledState = a_2.V(Boolean.TRUE);
    public final t4_2 draggableState;
    public final MutableState offsetState = a_2.V(units.Dps.box(PaneScaffoldKt.defaultPaneWidth));
    public final MutableState openState;
    public final MutableState valueState;
    public final MutableState visibleState = a_2.V(Boolean.TRUE);

    public DrawerState(boolean z, u4_2 drawerValue) {
        ph.m_2.l("initialDrawerState", drawerValue);
        this.openState = a_2.V(z);
        // Starts as DisabledState, so isOpen returns false until valueState is given a
        // PermanentState.
        this.valueState = a_2.V(new DisabledState());
        this.draggableState = new t4_2(drawerValue, g1_2.W);
    }

    public final DrawerMode getCurrentValue() {
        return (DrawerMode) this.valueState.getValue();
    }

    public final boolean isOpen() {
        // Both conditions must hold; a true openState alone does not count as open.
        return (getCurrentValue() instanceof PermanentState) && ((Boolean) this.openState.getValue()).booleanValue();
    }
}
