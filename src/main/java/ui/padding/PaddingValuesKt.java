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
