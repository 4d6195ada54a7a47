package app.ui5;

import callbacks.ClickCallback;
import app.support.Preconditions;
import kotlin.Unit;
import layout.PlaceableBox;
import androidx.compose.ui.layout.Placeable;
import app.coroutine.support.ComposableLambda;

/**
 * One class for five placement lambdas, chosen by variant. Variant 4 and any other value use the
 * last branch.
 */
public final class LayoutPlacementLambda extends ComposableLambda implements ClickCallback {
    public final int variant;
    public final PlaceableBox placeable;
    public final int offset;

    public LayoutPlacementLambda(PlaceableBox placeable, int offset, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    public final void placeChild(Placeable.PlacementScope layoutScope) {
        int variant = this.variant;
        PlaceableBox placeable = this.placeable;
        int offset = this.offset;
        switch (variant) {
            case 0:
                {
                    // Integer division truncates toward zero, so offset 5 gives a shift of -2.
                    // With offset 10, width 100 and measuredWidth 80, x is -5 - 10 = -15.
                    int shift = -offset / 2;
                    Placeable.PlacementScope.placeAligned$default(layoutScope, placeable, shift - (placeable.width - placeable.measuredWidth()) / 2, shift - (placeable.height - placeable.measuredHeight()) / 2, null, 12);
                    return;
                }
            case 1:
                {
                    // Offset 5 places at (2, 2), since the odd pixel is dropped.
                    int shift = offset / 2;
                    layoutScope.place(placeable, shift, shift, 0.0F);
                    return;
                }
            case 2:
                // Moves the placeable up by the full offset.
                layoutScope.place(placeable, 0, -offset, 0.0F);
                return;
            case 3:
                Placeable.PlacementScope.placeAt(layoutScope, placeable, 0, offset);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$layout", layoutScope);
                // Centers the placeable horizontally within a width of offset. With offset 100 and
                // width 60, x is 20. A placeable wider than offset gets a negative x.
                Placeable.PlacementScope.placeAt(layoutScope, placeable, (offset - placeable.width) / 2, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                placeChild((Placeable.PlacementScope) obj);
                return unit;
            case 1:
                placeChild((Placeable.PlacementScope) obj);
                return unit;
            case 2:
                placeChild((Placeable.PlacementScope) obj);
                return unit;
            case 3:
                placeChild((Placeable.PlacementScope) obj);
                return unit;
            default:
                placeChild((Placeable.PlacementScope) obj);
                return unit;
        }
    }
}
