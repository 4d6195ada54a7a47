package app.lazylist;

import animation.o_2;

import java.util.concurrent.CancellationException;

/**
 * Thrown from FlingAnimationLambda, where targetIndex receives listState.getItemOffset of the
 * target item.
 */
public final class ScrollCancellationException extends CancellationException {
    public final int targetIndex;
    public final o_2 scrollSpec;

    public ScrollCancellationException(int targetIndex, o_2 scrollSpec) {
        this.targetIndex = targetIndex;
        this.scrollSpec = scrollSpec;
    }
}
