/*
 * Holds one PaneBackground call's arguments so the Compose runtime can replay that call when its
 * scope is invalidated. invoke is the only behaviour, and it ignores its second argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ui.drawer.DrawerState;
import app.ui.drawer.PaneScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * PaneScaffoldKt.PaneBackground's restart block: recomposition runs PaneBackground again with the
 * arguments of the last pass, the changed flags forced (bit 0) and the defaults mask kept.
 */
public final class PaneBackgroundUpdate extends Lambda implements Function2 {
    /**
     * The fields hold the arguments of the last pass as they were passed, so a restart replays
     * exactly those values.
     */
    public final DrawerState drawerState;
    public final State contentPadding;
    public final Function2 contentPaneTopBar;
    public final Function2 supportPaneTopBar;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * changed is the caller's flag mask as it stood; invoke sets bit 0 on a copy, and the field
     * itself never changes.
     */
    public final int changed;
    /**
     * defaults goes back unchanged, so the same parameters count as omitted on the restart as on
     * the original call.
     */
    public final int defaults;

    public PaneBackgroundUpdate(DrawerState drawerState, State contentPadding, Function2 contentPaneTopBar, Function2 supportPaneTopBar,
            boolean enabled, Modifier modifier, int changed, int defaults) {
        // Arity two: the runtime calls the block with the composer and a second value that invoke
        // does not use.
        super(2);
        this.drawerState = drawerState;
        this.contentPadding = contentPadding;
        this.contentPaneTopBar = contentPaneTopBar;
        this.supportPaneTopBar = supportPaneTopBar;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes PaneBackground recompose instead of skipping; the runtime's
        // updateChangedFlags then adjusts the remaining bits for the replay.
        PaneScaffoldKt.PaneBackground(drawerState, contentPadding, contentPaneTopBar, supportPaneTopBar, enabled, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
