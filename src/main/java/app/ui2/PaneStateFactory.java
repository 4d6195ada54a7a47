package app.ui2;

/**
 * The first DrawerState of the pane scaffold, under the name PaneScaffoldKt's rememberPaneState
 * reads it by when nothing is saved: ContentAllowanceState's variant 23 (open, drawer closed).
 */
public final class PaneStateFactory {
    public static final ContentAllowanceState create = ContentAllowanceState.opened;

    private PaneStateFactory() {
    }
}
