package ui.padding;

import layout.ComposeStateValue;
import androidx.compose.foundation.layout.PaddingValues;

import app.support.Preconditions;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Turns dp-based PaddingValues into whole pixels through Density.roundToPx. Each side is rounded
 * on its own.
 */
public final class DensityPaddingValues implements ComposeStateValue {
    public final PaddingValues paddingValues;

    public DensityPaddingValues(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public final int measureLeft(Density density, LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("density", density);
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        // Because sides are rounded one at a time, left plus right in pixels can differ from
        // rounding the dp sum.
        return units.Dps.roundToPx(density, this.paddingValues.calculateLeftPadding(layoutDirection));
    }

    @Override
    public final int measureRight(Density density, LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("density", density);
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        return units.Dps.roundToPx(density, this.paddingValues.calculateRightPadding(layoutDirection));
    }

    @Override
    public final int measureTop(Density density) {
        Preconditions.checkParameterNotNull("density", density);
        return units.Dps.roundToPx(density, this.paddingValues.calculateTopPadding());
    }

    @Override
    public final int measureBottom(Density density) {
        Preconditions.checkParameterNotNull("density", density);
        return units.Dps.roundToPx(density, this.paddingValues.calculateBottomPadding());
    }

    /**
     * Uses instanceof rather than an exact class check. Two instances are equal when their wrapped
     * paddings are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DensityPaddingValues)) {
            return false;
        }
        return Preconditions.objectsEqual(this.paddingValues, ((DensityPaddingValues) obj).paddingValues);
    }

    @Override
    public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    /**
     * Always resolves left and right as in Ltr, so direction-dependent padding prints its Ltr
     * form. The order is left, top, right, bottom.
     */
    @Override
    public final String toString() {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        return "PaddingValues(" + units.Dps.format(this.paddingValues.calculateLeftPadding(layoutDirection)) + ", " + units.Dps.format(this.paddingValues.calculateTopPadding()) + ", " + units.Dps.format(this.paddingValues.calculateRightPadding(layoutDirection)) + ", " + units.Dps.format(this.paddingValues.calculateBottomPadding()) + ')';
    }
}
