package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's LimitInsets under its short name: [insets] on the given sides only (WindowInsets.only;
 * sides is the WindowInsetsSides value as its int), as the search bar and selection state lambdas
 * build it.
 */
public final class s0_2 extends app.insets.LibraryInsets {
    public s0_2(WindowInsets insets, int sides) {
        super(w.Insets.only(insets, sides));
    }
}
