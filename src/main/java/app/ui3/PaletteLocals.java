package app.ui3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's colour scheme local (material3's LocalColorScheme, as LocalTypography2 holds it) under
 * the name app.ui4.ComposeLambda reads its surface and line colours through: its readers take the
 * value as the colour scheme whose roles LocalTypography names (surfaceColor, lineColor).
 */
public final class PaletteLocals {
    /** material3's LocalColorScheme. */
    public static final ProvidableCompositionLocal localMaxIconSize = LocalTypography2.local;

    private PaletteLocals() {
    }
}
