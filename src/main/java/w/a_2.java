package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Compose's AddedInsets under its short name: [first] plus [second] on each side
 * (WindowInsets.add), as the search bar and selection state lambdas build it.
 */
public final class a_2 extends app.insets.LibraryInsets {
    public a_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.add(first, second));
    }

    /**
     * [first] plus a padding taken as insets (PaddingValues.asInsets), as the selection state
     * lambda widens window insets by a fixed or computed padding.
     */
    public a_2(WindowInsets first, androidx.compose.foundation.layout.PaddingValues second) {
        this(first, WindowInsetsKt.asInsets(second));
    }
}
