package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's window-insets padding modifier, under the name the screens call it by.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** modifier.windowInsetsPadding(insets): pads the content by the given insets. */
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
