/*
 * Wraps another ScrollableState and forwards scroll, isScrollInProgress and dispatchRawDelta to it
 * unchanged. The two can-scroll answers are not taken from the wrapped state. They come from State
 * objects built by StateFactory.derivedOf over a separate ScrollState's offsets, so the getters
 * only read those states' values.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.ScrollableState;
import state.StateFactory;

public final class CombinedScrollState implements ScrollableState {
    public final State canScrollBackward;
    public final State canScrollForward;
    public final ScrollableState inner;

    public CombinedScrollState(ScrollableState scrollableState, ScrollState scrollState) {
        this.inner = scrollableState;
        // canScrollBackward uses kind 1, which is true while the offset is below its maximum.
        // canScrollForward uses kind 0, which is true while the offset is above zero.
        this.canScrollBackward = StateFactory.derivedOf(new CanScrollLambda(scrollState, 1));
        this.canScrollForward = StateFactory.derivedOf(new CanScrollLambda(scrollState, 0));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 function2, Continuation continuation) {
        return this.inner.scroll(priority, function2, continuation);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.inner.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float f10) {
        return this.inner.dispatchRawDelta(f10);
    }
}
