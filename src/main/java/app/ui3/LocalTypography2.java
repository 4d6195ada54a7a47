package app.ui3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Material 3 colour-scheme functions (material3's ColorSchemeKt) under the name the screens use.
 * Every field is material3's LocalColorScheme; the screens read it under several names.
 * The int token arguments are ColorSchemeKeyTokens unboxed by the shrinker: ordinal + 1.
 */
public final class LocalTypography2 {
    /** The colour scheme provided by the theme (material3's LocalColorScheme). */
    public static final StaticProvidableCompositionLocal local =
            (StaticProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme();
    public static final StaticProvidableCompositionLocal LOCAL = local;
    public static final StaticProvidableCompositionLocal key = local;
    public static final StaticProvidableCompositionLocal KEY = local;
    public static final StaticProvidableCompositionLocal current = local;
    public static final StaticProvidableCompositionLocal LOCAL_PADDING = local;

    private LocalTypography2() {
    }

    /**
     * material3's lightColorScheme with its default arguments: each bit set in mask1 (the first 32
     * colours) and mask2 (the last 4) takes the baseline light colour instead of the one passed.
     */
    public static ColorScheme build(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask1, int mask2) {
        return LightColorSchemeFacade.lightColorSchemeWithDefaults(new long[] {primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim}, mask1, mask2);
    }

    /** The colour scheme gives to the token numbered token (ordinal + 1): material3's fromToken. */
    public static long colorOf(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static long resolveColorFor(ColorScheme scheme, int token) {
        return colorOf(scheme, token);
    }

    public static long tonalColor(ColorScheme scheme, int token) {
        return colorOf(scheme, token);
    }
}
