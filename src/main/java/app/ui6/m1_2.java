package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * Compose's UnionInsets under its short name: the larger of [first] and [second] on each side
 * (WindowInsets.union), as the search bar and selection state lambdas build it
 * (SearchBarAnimationState variants 0 and 2, SelectionLambda).
 */
public final class m1_2 extends app.insets.LibraryInsets {
    public m1_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.union(first, second));
    }
}
