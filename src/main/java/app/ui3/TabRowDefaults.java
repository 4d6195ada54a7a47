package app.ui3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Material 3's colour scheme and its token colours under the name the dropdown menu
 * (DropDownMenuKt) reads its container colour by; the same as LocalTypography2's.
 */
public final class TabRowDefaults {
    /** The colour scheme provided by the theme (material3's LocalColorScheme). */
    public static final StaticProvidableCompositionLocal LOCAL = LocalTypography2.local;

    private TabRowDefaults() {
    }

    /** The colour scheme gives to the token numbered token (ColorSchemeKeyTokens ordinal + 1). */
    public static long resolveColor(ColorScheme scheme, int token) {
        return LocalTypography2.colorOf(scheme, token);
    }
}
