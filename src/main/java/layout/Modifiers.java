package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Compose's window-insets modifiers under the names the search screen (app.search.ScreenKt) calls. */
public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.windowInsetsPadding(insets): pads the content by the insets. */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
