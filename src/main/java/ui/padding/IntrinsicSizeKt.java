/*
 * Helpers that build fixed-padding insets and measure WindowInsets in pixels and dp.
 * symmetricPadding builds the padding, zeroing the arguments flagged in its mask, and symmetric
 * wraps it as DensityPaddingValues. The measuring helpers read pixel sides through getLeft and
 * getRight, always asked for as left-to-right. They then either sum those sides or pick one by
 * layout direction.
 */
package ui.padding;

import errors.NullStateException;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import platform.CompositionLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support.Preconditions;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class IntrinsicSizeKt {
    public static final WindowInsets ZeroInsets = androidx.compose.foundation.layout.a_2.e(0, 0, 14);

    // Bits of mask mark arguments that fall back to zero
    public static PaddingValuesImpl symmetricPadding(float horizontal, float vertical, int mask) {
        // Bit 1 zeroes horizontal and bit 2 zeroes vertical. For example, symmetricPadding(8, 4,
        // 1) keeps only the vertical 4, and a mask of 3 zeroes both.
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        // Horizontal goes to both the first and third arguments, and vertical to the second and
        // fourth.
        return (PaddingValuesImpl) androidx.compose.foundation.layout.a_2.c(horizontal, vertical, horizontal, vertical, 0);
    }

    /**
     * Insets of horizontal on the left and right and vertical on the top and bottom, the mask
     * zeroing arguments as in symmetricPadding; each side is rounded to whole pixels.
     */
    public static WindowInsets symmetric(float horizontal, float vertical, int mask) {
        return asDensityPaddingValues(symmetricPadding(horizontal, vertical, mask));
    }

    public static final DensityPaddingValues asDensityPaddingValues(PaddingValues $this$asDensityPaddingValues) {
        Preconditions.checkParameterNotNull("<this>", $this$asDensityPaddingValues);
        return new DensityPaddingValues($this$asDensityPaddingValues);
    }

    public static final float intrinsicWidthDp(WindowInsets $this$intrinsicWidthDp, Composer $composer) {
        Preconditions.checkParameterNotNull("<this>", $this$intrinsicWidthDp);
        // Density is read from the composition, so this must run while composing; the pixel sum is
        // then converted back to dp.
        Density density = (Density) ((ComposerImpl) $composer).consume(CompositionLocals.LocalDensity);
        return units.Dps.toDp(density, intrinsicSum($this$intrinsicWidthDp, density));
    }

    public static final int intrinsicSum(WindowInsets $this$intrinsicSum, Density density) {
        Preconditions.checkParameterNotNull("<this>", $this$intrinsicSum);
        Preconditions.checkParameterNotNull("density", density);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // Example: a left inset of 10 px and a right inset of 6 px give 16.
        return $this$intrinsicSum.getLeft(density, layoutDirection) + $this$intrinsicSum.getRight(density, layoutDirection);
    }

    /**
     * The horizontal space the insets take in this measure scope: the left and right insets summed
     * (intrinsicSum, under the name the comment list's layout calls it by).
     */
    public static final int horizontalSpace(WindowInsets insets, androidx.compose.ui.layout.MeasureScope scope) {
        // MeasureScope is itself a Density, so the scope is passed on unchanged as the density.
        return intrinsicSum(insets, scope);
    }

    public static final int intrinsicMinByDirection(WindowInsets $this$intrinsicMinByDirection, Density density, LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("<this>", $this$intrinsicMinByDirection);
        Preconditions.checkParameterNotNull("density", density);
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        // Ordinal 0 is Ltr and returns the right inset, and ordinal 1 is Rtl and returns the left
        // inset, so this gives the end-side inset. Any other ordinal throws NullStateException.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NullStateException((Object) null);
            }
            return $this$intrinsicMinByDirection.getLeft(density, LayoutDirection.Ltr);
        } else {
            return $this$intrinsicMinByDirection.getRight(density, LayoutDirection.Ltr);
        }
    }

    public static final int intrinsicMaxByDirection(WindowInsets $this$intrinsicMaxByDirection, Density density, LayoutDirection layoutDirection) {
        Preconditions.checkParameterNotNull("<this>", $this$intrinsicMaxByDirection);
        Preconditions.checkParameterNotNull("density", density);
        Preconditions.checkParameterNotNull("layoutDirection", layoutDirection);
        // This mirrors intrinsicMinByDirection: Ltr returns the left inset and Rtl the right one,
        // giving the start side.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NullStateException((Object) null);
            }
            return $this$intrinsicMaxByDirection.getRight(density, LayoutDirection.Ltr);
        } else {
            return $this$intrinsicMaxByDirection.getLeft(density, LayoutDirection.Ltr);
        }
    }
}
