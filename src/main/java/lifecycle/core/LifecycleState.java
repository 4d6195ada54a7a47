package lifecycle.core;

/**
 * The states of a lifecycle, in order: a lifecycle moves up from INITIALIZED through CREATED and
 * STARTED to RESUMED and back down, and ends DESTROYED. Compare states by their order.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
