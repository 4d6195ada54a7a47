/*
 * Holds fixed accent colors and composable readers that pull the current ColorScheme,
 * JoyReactorShapes or JoyReactorTypography from their composition locals. Callers must run inside
 * a composition, and each reader casts the consumed value, so a provider of another type fails
 * with ClassCastException.
 */
package app.theme;

import brinono.ColorUtils;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public abstract class ThemeAccessors {
    public static final long ratingColor = androidx.compose.ui.graphics.a_2.d(4287940979L);
    public static final long warningColor = androidx.compose.ui.graphics.a_2.d(4293354079L);
    public static final long defaultColor = ColorUtils.BASE_COLOR;

    /**
     * Takes onSurface at 38% alpha and passes it, with surface, to a_2.l; both colors come from
     * the scheme consumed from ColorSchemes.local.
     */
    public static long getDisabledContentColor(Composer composer) {
        CompositionLocal local = ColorSchemes.local;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return androidx.compose.ui.graphics.a_2.l(ColorUtils.withAlpha(app.ui3.ColorSchemeColors.onSurface((ColorScheme) composerImpl.consume(local)), 0.38F), app.ui3.ColorSchemeColors.surface((ColorScheme) composerImpl.consume(local)));
    }

    public static JoyReactorShapes getShapes(Composer composer) {
        return (JoyReactorShapes) ((ComposerImpl) composer).consume(LocalShapes.localShapes);
    }

    public static JoyReactorTypography getTypography(Composer composer) {
        return (JoyReactorTypography) ((ComposerImpl) composer).consume(LocalTypography.localTypography);
    }
}
