package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose foundation's union of two insets (the library's UnionInsets, made by
 * WindowInsets.union: the larger of the two on each side) under the name
 * app.search.ScreenKt.rememberInsetsState builds it by (new UnionInsets(systemBars, ime)).
 */
public final class UnionInsets implements WindowInsets {
    /** The library's union of the two. */
    private final WindowInsets union;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.union = WindowInsetsKt.union(first, second);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.union.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return this.union.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return this.union.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return this.union.getBottom(density);
    }

    /** Equal when the library's unions are equal (the same two insets). */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof UnionInsets && this.union.equals(((UnionInsets) other).union));
    }

    @Override
    public int hashCode() {
        return this.union.hashCode();
    }

    @Override
    public String toString() {
        return this.union.toString();
    }
}
