/*
 * CancellationException that carries an int and an AnimationState out of a stopped scroll.
 * FlingAnimationLambda fills targetIndex with the item's offset.
 */
package app.lazylist;

import androidx.compose.animation.core.AnimationState;

import java.util.concurrent.CancellationException;

public final class ScrollCancellationException extends CancellationException {
    public final int targetIndex;
    public final AnimationState scrollSpec;

    public ScrollCancellationException(int targetIndex, AnimationState scrollSpec) {
        this.targetIndex = targetIndex;
        this.scrollSpec = scrollSpec;
    }
}
