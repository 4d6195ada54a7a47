package app.ui2;

/**
 * The restore step of the pane scaffold's drawer state saver under the name PaneScaffoldKt's
 * rememberPaneState reads it by: ActionSwitch's kind 15, which builds the DrawerState again from
 * the list PaneStateSaver.save keeps.
 */
public final class PaneStateRestorer {
    public static final ActionSwitch restore = ActionSwitch.DRAWER_STATE_RESTORE;

    private PaneStateRestorer() {
    }
}
