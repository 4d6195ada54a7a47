package app.ui.drawer;

import dg.a_2;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableState;

/**
 * isOpen is true only when the mode is PermanentState and openState holds true.
 */
public final class DrawerState {
    public final MutableState anchorState = a_2.V(units.Dps.box(Float.NaN));
    public final MutableState enabledState = a_2.V(Boolean.TRUE);
    public final androidx.compose.material3.DrawerState draggableState;
    // 320 dp, written in place: the value of the float constant PaneScaffoldKt.PaneAnimationSpec (shown in the
    // first commit, PaneScaffoldKt.java:122; :116 now), which stays left out; AdaptiveContentLambda reads it too.
    public final MutableState offsetState = a_2.V(units.Dps.box(320f));
    public final MutableState openState;
    public final MutableState valueState;
    public final MutableState visibleState = a_2.V(Boolean.TRUE);

    public DrawerState(boolean z, DrawerValue drawerValue) {
        ph.m_2.l("initialDrawerState", drawerValue);
        this.openState = a_2.V(z);
        // Starts as DisabledState, so isOpen returns false until valueState is given a
        // PermanentState.
        this.valueState = a_2.V(new DisabledState());
        // Confirms every state change, as material3's rememberDrawerState does by default.
        this.draggableState = new androidx.compose.material3.DrawerState(drawerValue, value -> Boolean.TRUE);
    }

    public final DrawerMode getCurrentValue() {
        return (DrawerMode) this.valueState.getValue();
    }

    public final boolean isOpen() {
        // Both conditions must hold; a true openState alone does not count as open.
        return (getCurrentValue() instanceof PermanentState) && ((Boolean) this.openState.getValue()).booleanValue();
    }

    /**
     * Whether the drawer is shown (visibleState); the drawer scaffold reads it to show or hide its
     * overlay, as DrawerState2.isVisible reads its own flag.
     */
    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }
}
