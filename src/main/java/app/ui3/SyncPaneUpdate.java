/*
 * Holds the arguments of one PaneScaffoldKt.SyncPaneState call so the composer can run it again.
 * The scope, drawer state, padding state, flag and original changed mask are captured at
 * construction, and each invoke repeats the call with the composer it is handed.
 */
package app.ui3;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import app.ui.drawer.DrawerState;
import app.ui.drawer.PaneScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * PaneScaffoldKt.SyncPaneState's restart block: recomposition runs SyncPaneState again with the
 * arguments of the last pass and the changed flags forced (bit 0).
 */
public final class SyncPaneUpdate extends Lambda implements Function2 {
    public final BoxWithConstraintsScope scope;
    public final DrawerState drawerState;
    public final State contentPadding;
    public final boolean contentAllowed;
    public final int changed;

    public SyncPaneUpdate(BoxWithConstraintsScope scope, DrawerState drawerState, State contentPadding, boolean contentAllowed, int changed) {
        super(2);
        this.scope = scope;
        this.drawerState = drawerState;
        this.contentPadding = contentPadding;
        this.contentAllowed = contentAllowed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used. Bit 0 of changed is forced on so the rerun
        // cannot skip, and updateChangedFlags adjusts the stored per-parameter bits for a call
        // made outside the parent's pass.
        PaneScaffoldKt.SyncPaneState(scope, drawerState, contentPadding, contentAllowed, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
