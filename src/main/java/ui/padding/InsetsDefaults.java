package ui.padding;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Foundation's WindowInsets(0, 0, 0, 0) under the name the comments section starts its padding
 * and inset states from.
 */
public final class InsetsDefaults {
    /** Insets of zero pixels on every side. */
    public static final WindowInsets ZeroInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    private InsetsDefaults() {
    }
}
