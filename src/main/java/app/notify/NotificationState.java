package app.notify;

/**
 * A reply load's state (LoadState: Loading or Loaded) under the name the groups' state lambda
 * (app.groups.PollDraft, kind 12) casts its state's value to before it asks whether it is still
 * Loading; LoadState extends it.
 */
public interface NotificationState {
}
