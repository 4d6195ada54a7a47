package layout;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's LimitInsets (WindowInsets.only) under the name the search screen (app.search.ScreenKt)
 * builds it by: [insets] on the given sides only, sides being the WindowInsetsSides value as its
 * int (16 the top, 32 the bottom, 15 the horizontal sides). The same insets as app.ui6.s0_2.
 */
public final class OffsetState extends app.insets.LibraryInsets {
    public OffsetState(WindowInsets insets, int sides) {
        super(w.Insets.only(insets, sides));
    }
}
