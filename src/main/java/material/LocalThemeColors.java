package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme colours' composition local under the name the icon box reads it by. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal current = ThemeColors.LOCAL;

    private LocalThemeColors() {
    }
}
