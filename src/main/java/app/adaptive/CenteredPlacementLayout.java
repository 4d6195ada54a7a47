/*
 * Places one or two measured children inside a layout of a fixed width. invoke receives the
 * placement scope and, when alignFirst is set, puts the first child horizontally centered at
 * offsetY. It then always puts the second child centered both horizontally and vertically against
 * the height unpacked from size. All inputs are captured at construction, so every placement pass
 * reuses the same values.
 */
package app.adaptive;

import callbacks.ClickCallback;

import app.support.Preconditions;

import core.Unit;

import app.coroutine.support.ComposableLambda;

import units.UnitOps;
import androidx.compose.ui.layout.Placeable;


public final class CenteredPlacementLayout extends ComposableLambda implements ClickCallback {
    public final boolean alignFirst;
    public final Placeable first;
    public final int width;
    public final int offsetY;
    public final Placeable second;
    public final long size;

    public CenteredPlacementLayout(boolean z, Placeable commentFetchContinuation, int i, int i2, Placeable commentFetchContinuation2, long j) {
        super(1);
        this.alignFirst = z;
        this.first = commentFetchContinuation;
        this.width = i;
        this.offsetY = i2;
        this.second = commentFetchContinuation2;
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope resultUnit = (Placeable.PlacementScope) obj;
        Preconditions.checkParameterNotNull("$this$layout", resultUnit);
        boolean z = this.alignFirst;
        int i = this.width;
        if (z) {
            Placeable commentFetchContinuation = this.first;
            // Integer division truncates: width 101 and a child 40 wide give x 30. A child wider
            // than width gets a negative x.
            resultUnit.place(commentFetchContinuation, (i - commentFetchContinuation.getWidth()) / 2, this.offsetY, 0.0F);
        }
        Placeable commentFetchContinuation2 = this.second;
        // Vertical centering uses the packed size's height, not offsetY: a height of 200 and a
        // child 50 tall give y 75.
        resultUnit.place(commentFetchContinuation2, (i - commentFetchContinuation2.getWidth()) / 2, (UnitOps.intSizeHeight(this.size) - commentFetchContinuation2.getHeight()) / 2, 0.0F);
        return Unit.INSTANCE;
    }
}
