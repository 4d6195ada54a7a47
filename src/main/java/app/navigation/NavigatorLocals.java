package app.navigation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.destinations.DefaultEntryFactory;

/**
 * The app's copy of Voyager's LocalNavigatorSaver. javap -c of NavigatorSaverKt (voyager-navigator
 * 1.0.1): its static initializer is staticCompositionLocalOf(LocalNavigatorSaver$1), and that
 * lambda returns defaultNavigatorSaver(). The app's default navigator saver is
 * DefaultEntryFactory.instance (app.navigation.j_2's and hb.d_2's docs). Read by
 * app.ui3.ComposableLambda kind 2 (consume(NavigatorLocals.configLocal), cast to NavigatorConfig).
 */
public final class NavigatorLocals {
    public static final ProvidableCompositionLocal configLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> DefaultEntryFactory.instance);

    private NavigatorLocals() {
    }
}
