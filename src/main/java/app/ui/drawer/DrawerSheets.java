package app.ui.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The drawer sheet under the name app.dispatch5.PollState kind 20 calls it by (the modal
 * navigation drawer's drawerContent, built by ConstrainedScaffoldContent through
 * dispatch5.ComposeLambda kind 20): PaneScaffoldKt.SurfaceContainer, which draws material3's
 * ModalDrawerSheet and hands its content the content padding state. The call shapes agree:
 * (State contentPadding, Modifier modifier, Function3 content taking that State, Composer,
 * $changed, $default), with the modifier defaulted by bit 2 (PollState passes null and 2), and the
 * content PollState hands in (DrawerItemContent kind 0) is a three-argument lambda whose first
 * argument is the padding State.
 * CHOSEN: no file names DrawerSheets except PollState, so the join rests on that call shape, the
 * drawer meaning, and SurfaceContainer having no other caller in the tree (only its own restart
 * lambda, settings2.ScreenContentLambda kind 15).
 */
public final class DrawerSheets {
    private DrawerSheets() {
    }

    public static void sheet(State contentPadding, Modifier modifier, Function3 content, Composer composer,
                             int changed, int defaults) {
        PaneScaffoldKt.SurfaceContainer(contentPadding, modifier, content, composer, changed, defaults);
    }
}
