/*
 * Consumes scroll deltas for a ScrollState, with the behaviour chosen by mode. Each call adds the
 * delta to the current offset, clamps the result to the range from zero to maxOffsetState, writes
 * it to offsetState and returns a float. The modes differ only in what they return when the offset
 * hits a bound.
 */
package app.feed;

import callbacks.ClickCallback;
import app.coroutine.support.ComposableLambda;
import app.util3.AppHelpers;
import androidx.compose.runtime.MutableFloatState;

public final class DragHandler extends ComposableLambda implements ClickCallback {
    public final int mode;
    public final ScrollState state;

    public DragHandler(ScrollState scrollState, int i) {
        super(1);
        this.mode = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        return drag(((Number) obj).floatValue());
    }

    public final Float drag(float delta) {
        int mode = this.mode;
        ScrollState scrollState = this.state;
        switch (mode) {
            case 0:
                {
                    float target = scrollState.currentOffset() + delta;
                    float previous = scrollState.currentOffset();
                    // Example: with offset 90, max 100 and delta 30, the target 120 clamps to 100
                    // and 10 is returned. If the offset is already 100, it does not move and the
                    // whole 30 is returned.
                    float clamped = AppHelpers.coerceInFloat(target, 0.0F, scrollState.maxOffsetState.getFloatValue());
                    scrollState.offsetState.setFloatValue(clamped);
                    // Reports the applied change when the offset moved, otherwise the full delta.
                    return scrollState.currentOffset() != previous ? scrollState.currentOffset() - previous : delta;
                }
            default:
                {
                    float target = scrollState.currentOffset() + delta;
                    MutableFloatState scrollValue = scrollState.maxOffsetState;
                    // This branch trims delta itself before applying it, so the return value is
                    // the change actually applied. Offset 90, max 100 and delta 30 give delta 10
                    // and a new offset of 100. Offset 5 and delta -20 give delta -5 and an offset
                    // of 0.
                    if (target > scrollValue.getFloatValue()) {
                        delta = scrollValue.getFloatValue() - scrollState.currentOffset();
                    } else if (target < 0.0F) {
                        delta = -scrollState.currentOffset();
                    }
                    float newOffset = scrollState.currentOffset() + delta;
                    scrollState.offsetState.setFloatValue(newOffset);
                    return delta;
                }
        }
    }
}
