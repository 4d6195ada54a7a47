package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's window insets padding (WindowInsetsPaddingKt.windowInsetsPadding) under the name the
 * sheet content's column (app.ui4.ComposeLambda) calls it by.
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** modifier followed by padding that keeps the content clear of insets. */
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
