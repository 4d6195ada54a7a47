package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's AddedInsets under its short name: [first] plus [second] on each side
 * (WindowInsets.add), as the search bar and selection state lambdas build it.
 */
public final class a_2 implements WindowInsets {
    /** The library's own insets this one reads through. */
    private final WindowInsets insets;

    public a_2(WindowInsets first, WindowInsets second) {
        this.insets = WindowInsetsKt.add(first, second);
    }

    /**
     * [first] plus a padding taken as insets (PaddingValues.asInsets), as the selection state
     * lambda widens window insets by a fixed or computed padding.
     */
    public a_2(WindowInsets first, androidx.compose.foundation.layout.PaddingValues second) {
        this(first, WindowInsetsKt.asInsets(second));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && insets.equals(((a_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
