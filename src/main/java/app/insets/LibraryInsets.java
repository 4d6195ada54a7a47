package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Window insets that read through the library's own insets (the result of WindowInsets.add, union,
 * only or PaddingValues.asInsets): the short-named inset classes the app builds extend it. Two are
 * equal when they are of one class over equal library insets.
 */
public abstract class LibraryInsets implements WindowInsets {
    /** The library's own insets this one reads through. */
    private final WindowInsets insets;

    protected LibraryInsets(WindowInsets insets) {
        this.insets = insets;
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
        return other != null && other.getClass() == getClass() && insets.equals(((LibraryInsets) other).insets);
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
