package app.ui.drawer;

import dg.a_2;
import app.flow3.g1_2;
import app.ui3.t4_2;
import app.ui3.u4_2;
import q0.k1_2;

/**
 * isOpen is true only when the mode is PermanentState and openState holds true.
 */
public final class DrawerState {
    public final k1_2 anchorState = a_2.V(new p2.e_2(Float.NaN));
    public final k1_2 enabledState = a_2.V(Boolean.TRUE);
    public final t4_2 draggableState;
    public final k1_2 offsetState = a_2.V(new p2.e_2(PaneScaffoldKt.defaultPaneWidth));
    public final k1_2 openState;
    public final k1_2 valueState;
    public final k1_2 visibleState = a_2.V(Boolean.TRUE);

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
