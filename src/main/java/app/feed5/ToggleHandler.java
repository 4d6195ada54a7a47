package app.feed5;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/feed5/ToggleContinuation.java and ToggleRetryContinuation.java
 * (the type of their `owner`, whose toggle(false, frame) each frame re-enters on resumption),
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs
 * these members. Proof: `grep -rn "ToggleRetryContinuation\|app.feed5.ToggleContinuation" src/main/java`
 * finds only the two files themselves (no `new`, no import; app.feed3.ToggleContinuation is another
 * class), and no class in the tree declares a toggle(boolean, ...) member
 * (`grep -rn "fun toggle(\|Object toggle(" src/main/java`).
 */
public interface ToggleHandler {
    /**
     * The suspending toggle the frames re-enter: a flag (false when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object toggle(boolean flag, Continuation continuation);
}
