package app.data;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/feed5/GStateContinuation.java (the type of its {@code this$0},
 * whose suspending call the frame re-enters as {@code this$0.load(false, frame)}), which nothing in
 * the app constructs: {@code grep -rn "GStateContinuation\b" src/main/java} finds only that file and
 * app/feed5/LoadResult.java's doc. The first commit holds no implementation, and no job runs these
 * members. (The sibling frames B/GTwo/K/M/PStateContinuation re-enter the same call on owners that
 * implement auth.ResultCallback; that resemblance alone does not make this one a ResultCallback, so
 * no supertype is declared.)
 */
public interface Attachment {
    /**
     * The suspending load the frame re-enters: a flag (false when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object load(boolean authenticated, Continuation continuation);
}
