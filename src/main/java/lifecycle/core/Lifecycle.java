package lifecycle.core;

/**
 * A lifecycle that is also driven: its owner calls the event methods to move it, and it passes
 * each event on to its observers.
 */
public interface Lifecycle extends LifecycleOwner, LifecycleObserver, discussions.DiscussionFeedParams {
}
