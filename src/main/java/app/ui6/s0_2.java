package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LimitInsets under its short name: [insets] on the given sides only (WindowInsets.only;
 * sides is the WindowInsetsSides value as its int), as the search bar and selection state lambdas
 * build it.
 */
public final class s0_2 implements WindowInsets {
    /** The library's own insets this one reads through. */
    private final WindowInsets insets;

    public s0_2(WindowInsets insets, int sides) {
        this.insets = w.Insets.only(insets, sides);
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
        return other instanceof s0_2 && insets.equals(((s0_2) other).insets);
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
