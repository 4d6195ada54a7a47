package sd;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.theme.ComponentDefaults;

/**
 * ComponentDefaults' Dp composition locals under the name part of the code uses for them.
 */
public abstract class a_2 {
    /**
     * The screen's horizontal content padding (ComponentDefaults.primaryColor: 0 dp unless a
     * screen provides it by its window width; the end inset beside a pane).
     */
    public static final ProvidableCompositionLocal c = ComponentDefaults.primaryColor;

    /**
     * The start inset beside a pane (ComponentDefaults.secondaryColor: 24 dp by default, taken off
     * the width that is left for the content).
     */
    public static final ProvidableCompositionLocal d = ComponentDefaults.secondaryColor;
}
