/*
 * Static composition local carrying the JoyReactorTypography that ThemeAccessors.getTypography
 * reads, with its default from ContentAllowanceState.typography.
 */
package app.theme;

import app.ui2.ContentAllowanceState;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalTypography {
    public static final ProvidableCompositionLocal localTypography = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ContentAllowanceState.typography);
}
