package defaults;

import androidx.compose.material.ripple.RippleTheme;
import androidx.compose.material.ripple.RippleThemeKt;

import runtime.CompositionLocalDefaults;

/**
 * material-ripple's default ripple theme (DebugRippleTheme, the default of LocalRippleTheme), which
 * app.compose.StateFactory kind 17 returns as that local's default factory.
 */
public final class DefaultHolder {
    @SuppressWarnings("deprecation")
    public static final RippleTheme INSTANCE = (RippleTheme) CompositionLocalDefaults.of(RippleThemeKt.getLocalRippleTheme());

    private DefaultHolder() {
    }
}
