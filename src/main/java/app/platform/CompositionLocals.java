package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's composition locals under the names app.screens.MenuScreens reads them by (its only
 * user). Both are the library's own locals, not copies.
 */
public final class CompositionLocals {
    /**
     * LocalDensity (the same local as {@link Locals#localDensity}). MenuScreens.topLevelMenu reads it
     * as the state of its default back callback, TransitionSpecLambda kind 4, and that kind casts the
     * state's value to unit.ScreenDensity and builds its slide with
     * ComposeHelpers.createDensityScope. TransitionSpecLambda kind 13 is built with the same cast over
     * PlatformLocals.localValue, which is LocalDensity (RatingComposablesKt:117). So the value is a
     * Density, whatever the field's name says.
     */
    public static final ProvidableCompositionLocal localBackHandler = Locals.localDensity;

    /**
     * LocalUriHandler. MenuScreens.topLevelMenu provides its DeepLinkHandler (an
     * androidx.compose.ui.platform.UriHandler) as this local's value, and DeepLinkHandler casts the
     * outer value it consumed here to UriHandler when it falls back to it (DeepLinkHandler:114).
     */
    public static final ProvidableCompositionLocal localUriHandler = CompositionLocalsKt.getLocalUriHandler();

    private CompositionLocals() {
    }
}
