/*
 * Presents a Compose PaddingValues as WindowInsets, so fixed padding can be passed where insets
 * are expected. Each side getter checks its arguments, reads that side in dp from the wrapped
 * padding through PaddingSides, and converts it to whole pixels with the given density. Left and
 * right also depend on the layout direction. Equality, hash and text all come from the wrapped
 * padding.
 */
package ui.padding;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;

import app.support.Preconditions;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class DensityPaddingValues implements WindowInsets {
    public final PaddingValues paddingValues;

    public DensityPaddingValues(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("density", density);
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        return units.Dps.roundToPx(density, PaddingSides.left(this.paddingValues, layoutDirection));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("density", density);
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        return units.Dps.roundToPx(density, PaddingSides.right(this.paddingValues, layoutDirection));
    }

    @Override
    public final int getTop(Density density) {
        Preconditions.checkParameterNotNull("density", density);
        return units.Dps.roundToPx(density, PaddingSides.top(this.paddingValues));
    }

    @Override
    public final int getBottom(Density density) {
        Preconditions.checkParameterNotNull("density", density);
        return units.Dps.roundToPx(density, PaddingSides.bottom(this.paddingValues));
    }

    @Override
    public final boolean equals(Object obj) {
        // This is equal only to another DensityPaddingValues whose wrapped padding is equal, which
        // matches hashCode delegating to that padding.
        if (!(obj instanceof DensityPaddingValues)) {
            return false;
        }
        return Preconditions.objectsEqual(this.paddingValues, ((DensityPaddingValues) obj).paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        // The text always reads the sides as left-to-right and lists them as left, top, right,
        // bottom, whatever direction the layout uses.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        return "PaddingValues(" + units.Dps.format(PaddingSides.left(this.paddingValues, layoutDirection)) + ", " + units.Dps.format(PaddingSides.top(this.paddingValues)) + ", " + units.Dps.format(PaddingSides.right(this.paddingValues, layoutDirection)) + ", " + units.Dps.format(PaddingSides.bottom(this.paddingValues)) + ')';
    }
}
