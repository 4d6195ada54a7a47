/*
 * Combines two paddings into one where each side is the sum of that same side in both; for
 * example, tops of 8 and 4 give 12. Left and right pass the same layout direction to both parts.
 * Equality, hash and text follow the two parts in order.
 */
package ui.padding;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui4.ToStringHelper;

import app.support.Preconditions;

import androidx.compose.ui.unit.LayoutDirection;

public final class SumPaddingValues extends DpPaddingValues {
    public final PaddingValues first;
    public final PaddingValues second;

    public SumPaddingValues(PaddingValues firstFactory, PaddingValues secondFactory) {
        Preconditions.checkParameterNotNull("first", firstFactory);
        Preconditions.checkParameterNotNull("second", secondFactory);
        this.first = firstFactory;
        this.second = secondFactory;
    }

    @Override
    public final float calculateBottomPadding() {
        return PaddingSides.bottom(this.first) + PaddingSides.bottom(this.second);
    }

    @Override
    public final float calculateTopPadding() {
        return PaddingSides.top(this.first) + PaddingSides.top(this.second);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        return PaddingSides.right(this.first, layoutDirection) + PaddingSides.right(this.second, layoutDirection);
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        return PaddingSides.left(this.first, layoutDirection) + PaddingSides.left(this.second, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Order matters: first + second is not equal to second + first, even when every side sums
        // the same. hashCode weighs first by 31 to match.
        if (obj == null || SumPaddingValues.class != obj.getClass()) {
            return false;
        }
        SumPaddingValues sumPaddingValues = (SumPaddingValues) obj;
        if (!Preconditions.objectsEqual(this.first, sumPaddingValues.first)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.second, sumPaddingValues.second)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces (first + second), handing second and ')' to ToStringHelper.closeWith to finish
        // the string.
        StringBuilder stringBuilder = new StringBuilder("(");
        stringBuilder.append(this.first);
        stringBuilder.append(" + ");
        return ToStringHelper.closeWith(stringBuilder, this.second, ')');
    }
}
