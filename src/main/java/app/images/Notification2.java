package app.images;

/**
 * A notice the app shows the user in a snackbar: that something they did succeeded (a post or a
 * comment was created) or failed, in which case it carries the error and the retry.
 */
public interface Notification2 {
}
