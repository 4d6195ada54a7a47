package gifplayer;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 25
 * (handleRequestId's default branch: the player cast from arg1 that the "load" script runs on), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 * It is a player bridge (app.html.JavascriptBridge): the branch hands it, like kinds 17, 19 and 20 hand
 * the SoundCloud, Vimeo and YouTube bridges their callers build them with, to common.Utils.invokeScript,
 * which runs the page script through a bridge.
 */
public interface GifPlayer extends app.html.JavascriptBridge {
}
