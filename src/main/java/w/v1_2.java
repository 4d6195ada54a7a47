package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Compose's windowInsetsPadding modifier, under the short name the code calls it by. */
public final class v1_2 {
    private v1_2() {
    }

    /** [modifier] followed by padding of [insets]. */
    public static Modifier a(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
