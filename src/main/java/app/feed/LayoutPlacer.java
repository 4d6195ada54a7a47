/*
 * Placement step for a two-child layout, run on the layout receiver. Width is added to the first
 * coordinate and height to the second, so the first coordinate is horizontal. In reverse mode the
 * two children sit side by side in one row. Otherwise they are stacked, and
 * AndroidViewHost.isLegacyAndroid decides which child goes on top.
 */
package app.feed;

import base.Unit;
import callbacks.ClickCallback;
import app.support.Preconditions;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.layout.Placeable;
import placement.ResultUnit;

public final class LayoutPlacer extends ComposableLambda implements ClickCallback {
    public final Placeable first;
    public final int firstSpacing;
    public final boolean reverse;
    public final int second;
    public final Placeable secondPlaceable;
    public final int spacing;

    public LayoutPlacer(boolean reverse, Placeable first, int firstSpacing, int second, Placeable secondPlaceable, int spacing) {
        super(1);
        this.reverse = reverse;
        this.first = first;
        this.firstSpacing = firstSpacing;
        this.second = second;
        this.secondPlaceable = secondPlaceable;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultUnit layout = (ResultUnit) obj;
        Preconditions.checkParameterNotNull("$this$layout", layout);
        int second = this.second;
        Placeable placeable = this.first;
        int secondPlacementOffset1 = this.firstSpacing;
        Placeable placementOp = this.secondPlaceable;
        int firstPlacementOffset = 0;
        if (this.reverse) {
            ResultUnit.place(layout, placeable, secondPlacementOffset1, second);
            // Example: with firstSpacing 8, a first width of 100 and spacing 12, the first child
            // sits at (8, second) and the other at (120, second).
            secondPlacementOffset1 += placeable.width + this.spacing;
        } else {
            int firstPlacementOffset0;
            // In legacy mode, secondPlaceable goes on top at (0, second) and first below it at
            // (firstSpacing, second + secondPlaceable.height + spacing). Otherwise first goes on
            // top at (firstSpacing, second) and secondPlaceable below it at (0, second +
            // first.height + spacing).
            if (AndroidViewHost.isLegacyAndroid) {
                ResultUnit.place(layout, placementOp, 0, second);
                firstPlacementOffset0 = placementOp.height;
            } else {
                ResultUnit.place(layout, placeable, secondPlacementOffset1, second);
                firstPlacementOffset0 = placeable.height;
                placeable = placementOp;
                secondPlacementOffset1 = 0;
            }
            // Example: with second 4, a top child of height 50 and spacing 10, the lower child
            // lands at 64.
            firstPlacementOffset = second + firstPlacementOffset0 + this.spacing;
            placementOp = placeable;
        }
        // All three paths end with this single call. The variables have been rewired above so that
        // it places whichever child comes second, at the computed offsets.
        ResultUnit.place(layout, placementOp, secondPlacementOffset1, firstPlacementOffset);
        return Unit.INSTANCE;
    }
}
