package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LimitInsets (WindowInsets.only) under the name the search screen (app.search.ScreenKt)
 * builds it by: [insets] on the given sides only, sides being the WindowInsetsSides value as its
 * int (16 the top, 32 the bottom, 15 the horizontal sides). The same insets as app.ui6.s0_2.
 */
public final class OffsetState implements WindowInsets {
    /** The library's own limited insets this one reads through. */
    private final WindowInsets insets;

    public OffsetState(WindowInsets insets, int sides) {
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
        return other instanceof OffsetState && insets.equals(((OffsetState) other).insets);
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
