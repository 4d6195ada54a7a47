/*
 * Computes a horizontal offset for content of width i inside a space whose width is packed into
 * the high 32 bits of j. Content that does not fit between the margins is centred; otherwise it is
 * placed by the stored Horizontal alignment, kept between the margins. Equality, hash and text
 * form all use the alignment and the margin, which is fixed at 0.
 */
package app.ui3;

import app.math.MathUtils;
import app.paging.ToStringHelper;
import app.support.Preconditions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;
import app.util3.AppHelpers;

public final class HorizontalMargin implements OffsetMapper {
    public final Alignment.Horizontal alignment;
    public final int margin = 0;

    public HorizontalMargin(Alignment.Horizontal horizontalAlignment) {
        this.alignment = horizontalAlignment;
    }

    @Override
    public final int mapOffset(IntRect density, long j, int i, LayoutDirection layoutDirection) {
        // The space width is the high half of the packed long; for example j = 100L << 32 gives
        // 100.
        int i2 = (int) (j >> 32);
        int i3 = this.margin;
        // Content wider than the space left by the margins is centred.
        if (i >= i2 - (i3 * 2)) {
            // Both direction branches add 0, so the result is just (i2 - i) / 2 rounded. Width 120
            // in a space of 100 gives -10, which shifts the content left by half the overflow.
            return MathUtils.roundToInt((((float) (-1)) * (layoutDirection == LayoutDirection.Ltr ? 0.0f : 0.0f)) + (((float) (i2 - i)) / 2.0f));
        }
        // The aligned position goes to coerceInInt with the bounds margin and i2 - margin - i.
        // With i2 = 100, i = 40 and margin 0, those bounds are 0 and 60.
        return AppHelpers.coerceInInt(this.alignment.align(i, i2, layoutDirection), i3, (i2 - i3) - i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalMargin)) {
            return false;
        }
        HorizontalMargin horizontalMargin = (HorizontalMargin) obj;
        Alignment.Horizontal alignment = horizontalMargin.alignment;
        if (!Preconditions.objectsEqual(this.alignment, alignment)) {
            return false;
        }
        return this.margin == horizontalMargin.margin;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + this.margin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return ToStringHelper.finish(sb, this.margin, ')');
    }
}
