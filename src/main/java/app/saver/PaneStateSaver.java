package app.saver;

import app.di2.IconLambda;

/**
 * The save step of the pane scaffold's drawer state saver under the name PaneScaffoldKt's
 * rememberPaneState reads it by: IconLambda's kind 6, which keeps a DrawerState as the list
 * [open flag, drawer open] that PaneStateRestorer.restore builds it back from.
 */
public final class PaneStateSaver {
    public static final IconLambda save = IconLambda.lambda6;

    private PaneStateSaver() {
    }
}
