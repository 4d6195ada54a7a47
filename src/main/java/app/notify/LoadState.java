package app.notify;

/**
 * State of a reply load: {@link Loading} while it runs, {@link Loaded} with the settled ChangeState
 * once it is done.
 */
public interface LoadState extends NotificationState {
}
