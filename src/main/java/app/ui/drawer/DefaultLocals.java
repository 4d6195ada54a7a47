package app.ui.drawer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui2.ContentAllowanceState;

/**
 * Holds a single ProvidableCompositionLocal, built once at class load from ContentAllowanceState.sheetState.
 */
public abstract class DefaultLocals {
    public static final ProvidableCompositionLocal defaultLocal;

    static {
        final ContentAllowanceState defaultState = ContentAllowanceState.sheetState;
        defaultLocal = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultState);
    }
}
