package app.ui.drawer;

import androidx.compose.runtime.ProvidedValue;
import app.ui2.ContentAllowanceState;

/**
 * Holds a single ProvidedValue, built once at class load from ContentAllowanceState.industry.
 */
public abstract class DefaultLocals {
    public static final ProvidedValue defaultLocal;

    static {
        final ContentAllowanceState defaultState = ContentAllowanceState.industry;
        defaultLocal = new ProvidedValue(defaultState);
    }
}
