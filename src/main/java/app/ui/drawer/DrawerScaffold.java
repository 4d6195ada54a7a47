package app.ui.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The two layers of the pane scaffold under the names its body lambda (DrawerPaddedContent) calls
 * them by: the background with the two top bars ({@link #Body}) is PaneScaffoldKt.PaneBackground,
 * the two panes' contents ({@link #Panels}) PaneScaffoldKt.ContentPane. Both take the same
 * arguments and defaults masks as those (bit 0x20 / bit 16: no modifier), so they call them.
 */
public final class DrawerScaffold {
    private DrawerScaffold() {
    }

    /**
     * PaneScaffoldKt.PaneBackground. Its two top-bar parameters are declared Function2, while the
     * top bars reach here typed Function3 (PaneScaffold's contentPaneTopBar / supportPaneTopBar,
     * which DrawerContent kind 0 invokes with three arguments): every value that reaches them is a
     * Compose ComposableLambda (PaneScaffold's one caller builds them with
     * ComposableLambdas.composableLambda), which is both a Function2 and a Function3, so the casts hold.
     */
    public static void Body(DrawerState drawerState, State contentPadding, Function3 firstTopBar, Function3 secondTopBar,
            boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        PaneScaffoldKt.PaneBackground(drawerState, contentPadding, (Function2) firstTopBar, (Function2) secondTopBar,
                enabled, modifier, composer, changed, defaults);
    }

    /**
     * PaneScaffoldKt.ContentPane (the content pane full size, the support pane beside it while the
     * drawer is permanent), with the same arguments and masks.
     */
    public static void Panels(DrawerState drawerState, State contentPadding, Function4 contentPane, Function4 supportPane,
            Modifier modifier, Composer composer, int changed, int defaults) {
        PaneScaffoldKt.ContentPane(drawerState, contentPadding, contentPane, supportPane, modifier, composer, changed, defaults);
    }
}
