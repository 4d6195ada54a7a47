package app.video;

/**
 * Declared from its uses in app/auth/UiEventHandler.java kind(s) 25 (describe(): the log text
 * "initializePlayer: same video, seeking to " + the payload), which nothing in the app constructs:
 * the first commit holds no implementation, and no job runs these members.
 */
public interface VideoPosition {
}
