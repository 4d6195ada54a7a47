package windowsize;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.adaptive.AdaptiveLayouts;

/**
 * The window-class composition local under the name app.search.ScreenKt reads it by
 * (contentWidthModifier: full width when the value is an app.adaptive.BottomBar; rememberInsetsState
 * keeps its current value in a state that app.lifecycle.SelectionLambda kind 11 casts to
 * app.adaptive.AdaptiveLayout and splits into BottomBar / NavigationDrawer / NavigationRail). That
 * value is an AdaptiveLayout: the only composition local in the app
 * whose values are BottomBar / NavigationRail / NavigationDrawer is AdaptiveLayouts.layoutLocal,
 * which AdaptiveScaffold provides from the window width (AdaptiveLayouts.layoutFor, the only place
 * a BottomBar is made). So this is that same local, as AdaptiveLayouts.LocalAdaptiveLayout is for
 * PostScreen.
 */
public final class LocalStateKey {
    private LocalStateKey() {
    }

    public static final ProvidableCompositionLocal windowClass = AdaptiveLayouts.layoutLocal;
}
