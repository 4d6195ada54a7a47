package lifecycle.core;

/** A lifecycle that can be watched: its current state, and observers of its events. */
public interface LifecycleOwner {
    LifecycleState getState();

    /** Adds an observer; it is told at once of the events the lifecycle has already passed. */
    void subscribe(LifecycleObserver callbacks);

    void removeObserver(LifecycleObserver callbacks);
}
