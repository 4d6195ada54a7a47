package gifplayer;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 25
 * (handleRequestId's default branch: the player cast from arg1 that the "load" script runs on), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface GifPlayer {
}
