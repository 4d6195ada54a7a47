package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend frames ExpandContinuation (app.comment2), LookupContinuation and
 * E0StoreContinuation (app.feed5) and ContinuationCallState (app.flow2): a collector whose one-value
 * suspend step they re-enter. Each frame stores the awaited result, sets the sign bit of its label
 * and calls {@link #resume} with a null value and itself, so the step picks up at the saved label
 * instead of starting again (the shape of a collector's emit re-entered from its own frame).
 */
public interface ResumableCollector {

    /**
     * Runs (or, when {@code frame} is this collector's own frame with the sign bit set, continues)
     * the suspend step for {@code value}; returns the step's result or the suspension marker.
     */
    Object resume(Object value, Continuation<? super kotlin.Unit> frame);
}
