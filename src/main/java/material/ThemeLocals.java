package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme colours' composition local under the name the consent list reads it by. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal colors = ThemeColors.LOCAL;

    private ThemeLocals() {
    }
}
