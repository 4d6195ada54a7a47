package app.notify;

/**
 * A user's gold status: ActiveState until its expiry, or InactiveState.
 */
public interface SnoozeState {
}
