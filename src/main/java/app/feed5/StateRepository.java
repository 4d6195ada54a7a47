package app.feed5;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/feed5/StateClearContinuation.java, StateLoadContinuation.java and
 * StateSaveContinuation.java (the type of their `owner`, whose loadState(false, frame) each frame
 * re-enters on resumption), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: `grep -rn "StateClearContinuation\|StateLoadContinuation\|StateSaveContinuation" src/main/java`
 * finds only the three files themselves (no `new`, no import), and no class in the tree declares
 * a loadState(boolean, ...) member (`grep -rn "fun loadState(\|Object loadState(" src/main/java`).
 */
public interface StateRepository {
    /**
     * The suspending load the frames re-enter: a flag (false when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object loadState(boolean flag, Continuation continuation);
}
