/*
 * Declares a static composition local whose default value comes from
 * ContentAllowanceState.layoutMissing.
 */
package app.content;

import app.ui2.ContentAllowanceState;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class MeasureDefaults {
    public static final ProvidableCompositionLocal defaultStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ContentAllowanceState.layoutMissing);
}
