package app.events;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scrollable state DropdownLambda's scroll modifier (kind 0) hands to scrollable: every
 * scroll goes to the remembered state, whose consumer moves the ScrollAnchorState, while
 * canScrollForward and canScrollBackward come from the anchor itself (forward while the anchor is
 * below its maximum, backward while it is above 0).
 */
public final class ScrollLambda implements ScrollableState {
    public final ScrollableState delegate;
    public final ScrollAnchorState anchorState;

    public ScrollLambda(ScrollableState delegate, ScrollAnchorState anchorState) {
        this.delegate = delegate;
        this.anchorState = anchorState;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return this.anchorState.anchorState.getFloatValue() < this.anchorState.offsetState.getFloatValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return this.anchorState.anchorState.getFloatValue() > 0.0f;
    }

    @Override
    public boolean getLastScrolledForward() {
        return this.delegate.getLastScrolledForward();
    }

    @Override
    public boolean getLastScrolledBackward() {
        return this.delegate.getLastScrolledBackward();
    }
}
