package app.adaptive;

import callbacks.ClickCallback;

import app.support.Preconditions;

import core.Unit;

import app.coroutine.support.ComposableLambda;

import layout.CommentFetchContinuation;
import androidx.compose.ui.layout.Placeable;

import unit.IntSizeUtils;

/**
 * Layout placement block that centres its children horizontally within width. The first child is
 * placed only when alignFirst is set.
 */
public final class CenteredPlacementLayout extends ComposableLambda implements ClickCallback {
    public final boolean alignFirst;
    public final CommentFetchContinuation first;
    public final int width;
    public final int offsetY;
    public final CommentFetchContinuation second;
    public final long size;

    public CenteredPlacementLayout(boolean z, CommentFetchContinuation commentFetchContinuation, int i, int i2, CommentFetchContinuation commentFetchContinuation2, long j) {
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
            CommentFetchContinuation commentFetchContinuation = this.first;
            // Integer division rounds toward zero. With width 101 and a child 40 wide, x is 30. A
            // child wider than width gets a negative x.
            resultUnit.place(commentFetchContinuation, (i - commentFetchContinuation.width) / 2, this.offsetY, 0.0F);
        }
        CommentFetchContinuation commentFetchContinuation2 = this.second;
        // The second child is centred vertically within the height of size. With height 100 and a
        // child 31 tall, y is 34.
        resultUnit.place(commentFetchContinuation2, (i - commentFetchContinuation2.width) / 2, (IntSizeUtils.getHeight(this.size) - commentFetchContinuation2.height) / 2, 0.0F);
        return Unit.INSTANCE;
    }
}
