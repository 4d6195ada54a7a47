package ui.padding;

import androidx.compose.foundation.layout.PaddingValues;

import app.support.Preconditions;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class PaddingValuesKt {
    /**
     * A single shared all-zero padding, created once when the class is initialised.
     */
    public static final androidx.compose.foundation.layout.PaddingValues ZeroPadding;

    static {
        float zero = 0;
        ZeroPadding = app.ui6.PaddingValuesFacade.of(zero, zero, zero, zero);
    }

    /**
     * ZeroPadding under the name app.search.PhotoSectionKt.PhotoGallery reads it by, as its default
     * contentPadding. CHOSEN: PhotoGallery reads a static value of this class typed PaddingValuesImpl;
     * ZeroPadding is the only static value the class holds, and the first commit typed it as
     * app.ui6.PaddingValuesFactory (built with four floats, the class the first commit also gives
     * MenuDefaults.DEFAULT_INSETS: Compose's PaddingValuesImpl), the same type PhotoGallery uses. The
     * other readers of ZeroPadding (app.content.TextMeasureConfig, VideoMeasureConfig) use it the same
     * way, as a default content padding. Compose's PaddingValues(start, top, end, bottom), which
     * PaddingValuesFacade.of calls, returns a new PaddingValuesImpl (javap -c), so the cast holds.
     * Declared after the static block so that ZeroPadding is set first.
     */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl defaultPadding =
            (androidx.compose.foundation.layout.PaddingValuesImpl) ZeroPadding;

    /**
     * Returns a SumPaddingValues, so chained plus calls build a nested tree that is re-evaluated
     * on every padding query.
     */
    public static final SumPaddingValues plus(PaddingValues $this$plus, PaddingValues another) {
        Preconditions.checkParameterNotNull("<this>", $this$plus);
        Preconditions.checkParameterNotNull("another", another);
        return new SumPaddingValues($this$plus, another);
    }

    /**
     * Left and right are always resolved as Ltr, whatever the actual layout direction.
     */
    public static final float calculateHorizontalPadding(PaddingValues $this$calculateHorizontalPadding) {
        Preconditions.checkParameterNotNull("<this>", $this$calculateHorizontalPadding);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        return PaddingSides.left($this$calculateHorizontalPadding, layoutDirection) + PaddingSides.right($this$calculateHorizontalPadding, layoutDirection);
    }

    public static final float calculateVerticalPadding(PaddingValues $this$calculateVerticalPadding) {
        Preconditions.checkParameterNotNull("<this>", $this$calculateVerticalPadding);
        return PaddingSides.top($this$calculateVerticalPadding) + PaddingSides.bottom($this$calculateVerticalPadding);
    }

    /**
     * sides is not checked. Bits that OnlyPaddingValues does not test have no effect on the
     * returned padding.
     */
    public static final OnlyPaddingValues only(PaddingValues $this$only, int sides) {
        Preconditions.checkParameterNotNull("$this$only", $this$only);
        return new OnlyPaddingValues($this$only, sides);
    }

    /**
     * The part of padding on the given sides (a PaddingSide mask), as app.ui4.ComposeLambda
     * pads an item by it: the same as only(padding, sides). CHOSEN: read from the call's shape
     * (a PaddingValues and a side mask in, a padding for Modifier.padding out).
     */
    public static final OnlyPaddingValues calculatePadding(PaddingValues padding, int sides) {
        return only(padding, sides);
    }
}
