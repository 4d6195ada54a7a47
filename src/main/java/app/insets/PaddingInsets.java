package app.insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
/**
 * Compose's PaddingValuesInsets under the name the search bar state uses: padding values read as
 * window insets (PaddingValues.asInsets), built by InsetUtils.toInsets.
 */
public final class PaddingInsets implements WindowInsets {
    /** The library's own insets this one reads through. */
    private final WindowInsets insets;

    public PaddingInsets(PaddingValues paddingValues) {
        this.insets = WindowInsetsKt.asInsets(paddingValues);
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
        return other instanceof PaddingInsets && insets.equals(((PaddingInsets) other).insets);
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
