package app.search;

import app.callbacks.ClickCallback;
import app.coroutine.support.ComposableLambda;
import app.geometry.IntOffset;
import app.kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Placeable;
import app.layout.ResultUnit;
import app.support.Preconditions;
import app.ui3.Dimens;

/**
 * Places three children: first and last at the origin, second at the right edge.
 */
public final class PlacementBlock extends ComposableLambda implements ClickCallback {
    public final Placeable first;
    public final Placeable second;
    public final int width;
    public final int top;
    public final int height;
    public final Density spacing;
    public final Placeable last;

    public PlacementBlock(Placeable placeable, Placeable placeable2, int i, int i2, int i3, Density density, Placeable placeable3) {
        super(1);
        this.first = placeable;
        this.second = placeable2;
        this.width = i;
        this.top = i2;
        this.height = i3;
        this.spacing = density;
        this.last = placeable3;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultUnit resultUnit = (ResultUnit) obj;
        Preconditions.checkParameterNotNull("$this$layout", resultUnit);
        long j = IntOffset.ZERO;
        ResultUnit.placeRelative(resultUnit, this.first, j);
        Placeable placeable = this.second;
        // Right-aligned and vertically centred between top and height, minus the spacing.
        ResultUnit.place(resultUnit, placeable, this.width - placeable.getWidth(), ((this.height - this.top) - this.spacing.roundToPx(Dimens.spacing)) / 2 + this.top);
        ResultUnit.placeRelative(resultUnit, this.last, j);
        return Unit.INSTANCE;
    }
}
