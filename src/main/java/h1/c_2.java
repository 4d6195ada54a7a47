package h1;

import geometry.PackedOffset;

/**
 * Compose's Offset on its packed long, under the name the drawing code reads it by: b is
 * Offset.Zero, c and d the x and y of an offset (boxing and unboxing go through
 * geometry.OffsetBoxes).
 */
public final class c_2 {
    /** Offset.Zero. */
    public static final long b = PackedOffset.ZERO;

    /**
     * Offset.Unspecified (both coordinates NaN): what animation.DispatchLambda's magnifier kinds (8, 9: the
     * selection magnifier's centre) answer when a piece of layout or selection is absent, as Compose's
     * calculateSelectionMagnifierCenterAndroid does.
     */
    public static final long d = androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN);

    private c_2() {
    }

    /** The offset's x. */
    public static float c(long offset) {
        return PackedOffset.getX(offset);
    }

    /** The offset's y. */
    public static float d(long offset) {
        return PackedOffset.getY(offset);
    }
}
