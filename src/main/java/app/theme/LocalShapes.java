/*
 * Static composition local carrying the JoyReactorShapes that ThemeAccessors.getShapes reads, with
 * its default from ContentAllowanceState.attachment.
 */
package app.theme;

import app.ui2.ContentAllowanceState;

import androidx.compose.runtime.CompositionLocal;

public abstract class LocalShapes {
    public static final CompositionLocal localShapes = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ContentAllowanceState.attachment);
}
