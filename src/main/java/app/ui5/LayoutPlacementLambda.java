package app.ui5;

import callbacks.ClickCallback;
import app.support.Preconditions;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;
import app.coroutine.support.ComposableLambda;

/**
 * One class for five placement lambdas, chosen by variant. Variant 4 and any other value use the
 * last branch.
 */
public final class LayoutPlacementLambda extends ComposableLambda implements ClickCallback {
    public final int variant;
    public final Placeable placeable;
    public final int offset;

    public LayoutPlacementLambda(Placeable placeable, int offset, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    public final void placeChild(Placeable.PlacementScope layoutScope) {
        int variant = this.variant;
        Placeable placeable = this.placeable;
        int offset = this.offset;
        switch (variant) {
            case 0:
                {
                    // Integer division truncates toward zero, so offset 5 gives a shift of -2.
                    // With offset 10, width 100 and measuredWidth 80, x is -5 - 10 = -15.
                    int shift = -offset / 2;
                    // placeAligned$default: Compose's placeRelativeWithLayer with the default zIndex
                    // and layer block (mask 12). CHOSEN: the relative form, because the first commit
                    // calls placeWithLayer under its own name elsewhere (ResultUnit.placeWithLayer).
                    AliasesHeKt.placeRelativeWithDefaultLayer(layoutScope, placeable, shift - (placeable.getWidth() - placeable.getMeasuredWidth()) / 2, shift - (placeable.getHeight() - placeable.getMeasuredHeight()) / 2);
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
                // placeAt: Compose's placeRelative with the default zIndex (0). CHOSEN: the
                // relative form, because the first commit calls the absolute one under its own
                // name (place, in case 2 and ResultUnit.place elsewhere).
                layoutScope.placeRelative(placeable, 0, offset, 0.0F);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$layout", layoutScope);
                // Centers the placeable horizontally within a width of offset. With offset 100 and
                // width 60, x is 20. A placeable wider than offset gets a negative x.
                layoutScope.placeRelative(placeable, (offset - placeable.getWidth()) / 2, 0, 0.0F);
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
