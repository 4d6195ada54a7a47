package app.feed;

import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import mutation.MutationPriority;
import androidx.compose.runtime.DerivedState;
import androidx.compose.foundation.gestures.ScrollableState;
import state.StateFactory;

/**
 * Delegates scrolling to the inner state, while the two scroll flags are derived from the separate
 * ScrollState.
 */
public final class CombinedScrollState implements ScrollableState {
    public final DerivedState canScrollBackward;
    public final DerivedState canScrollForward;
    public final ScrollableState inner;

    public CombinedScrollState(ScrollableState scrollableState, ScrollState scrollState) {
        this.inner = scrollableState;
        // Derived states recompute only when the offset or maximum they read changes.
        this.canScrollBackward = StateFactory.derivedOf(new CanScrollLambda(scrollState, 1));
        this.canScrollForward = StateFactory.derivedOf(new CanScrollLambda(scrollState, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutationPriority priority, ContentFunction function2, Continuation continuation) {
        // Scrolling and dragging never touch the ScrollState used for the flags.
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
