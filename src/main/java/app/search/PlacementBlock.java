/*
 * Placement step of a custom layout. Given three measured children and the layout's size values,
 * it places the first and last children at the origin and the second against the right edge,
 * centred in a band.
 */
package app.search;

import app.callbacks.ClickCallback;
import app.coroutine.support.ComposableLambda;
import app.kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Placeable;
import app.support.Preconditions;
import app.ui3.Dimens;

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
        Placeable.PlacementScope resultUnit = (Placeable.PlacementScope) obj;
        Preconditions.checkParameterNotNull("$this$layout", resultUnit);
        // First and last go at the origin (IntOffset.Zero).
        resultUnit.placeRelative(this.first, 0, 0, 0.0F);
        Placeable placeable = this.second;
        // Right-aligned and vertically centred between top and height, minus the spacing.
        resultUnit.place(placeable, this.width - placeable.getWidth(), ((this.height - this.top) - units.Dps.roundToPx(this.spacing, Dimens.spacing)) / 2 + this.top, 0.0F);
        resultUnit.placeRelative(this.last, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
