/*
 * Supplies the slide offset for TransitionSpec: the selector code chosen at construction fixes the
 * sign, and the magnitude is always the owner's thresholdPx.
 */
package transition;

import callbacks.ClickCallback;

import app.coroutine.support.ComposableLambda;

/**
 * Returns the owner's threshold, positive or negative depending on the selector.
 */
public final class ValueSelector extends ComposableLambda implements ClickCallback {

    /**
     * Codes 0, 3, 5 and 6 give +thresholdPx; 1, 2, 4 and any other value give -thresholdPx.
     */
    public final int selector;
    public final TransitionSpec owner;

    public ValueSelector(TransitionSpec owner, int selector) {
        super(1);
        this.selector = selector;
        this.owner = owner;
    }

    /**
     * The size argument is ignored, so the offset does not depend on content size; thresholdPx is
     * read at call time.
     */
    public final Integer selectValue(int totalSize) {
        int i = this.selector;
        TransitionSpec spec = this.owner;
        switch (i) {
            case 0: return spec.thresholdPx;
            case 1: return -spec.thresholdPx;
            case 2: return -spec.thresholdPx;
            case 3: return spec.thresholdPx;
            case 4: return -spec.thresholdPx;
            case 5: return spec.thresholdPx;
            case 6: return spec.thresholdPx;
            default: return -spec.thresholdPx;
        }
    }

    @Override
    public final Object invoke(Object initialSize) {
        // Every branch makes the same call; the argument must be a Number or the cast throws
        // ClassCastException.
        switch (this.selector) {
            case 0: return selectValue(((Number) initialSize).intValue());
            case 1: return selectValue(((Number) initialSize).intValue());
            case 2: return selectValue(((Number) initialSize).intValue());
            case 3: return selectValue(((Number) initialSize).intValue());
            case 4: return selectValue(((Number) initialSize).intValue());
            case 5: return selectValue(((Number) initialSize).intValue());
            case 6: return selectValue(((Number) initialSize).intValue());
            default: return selectValue(((Number) initialSize).intValue());
        }
    }
}
