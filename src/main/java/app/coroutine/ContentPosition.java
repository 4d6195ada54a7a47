package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/coroutine/ReplyContinuation.java (the type of its `delegate` and of
 * its spilled `saved`; the frame re-enters delegate.invoke(null, frame) on resumption), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. Proof: `grep -rn "import app.coroutine.ReplyContinuation\|new ReplyContinuation" src/main/java`
 * finds no use of this class (the other ReplyContinuation classes are app.feed5's and
 * app.comment2's). The tree's other ContentPosition classes (auth, app.comments2, app.savedkeys,
 * app.compose.util, app.compose) have no invoke(Object, Continuation) member.
 */
public interface ContentPosition {
    /**
     * The suspending call the frame re-enters: its argument (null when resuming) and the frame as
     * its continuation; it returns the result or the suspension marker.
     */
    Object invoke(Object argument, Continuation continuation);
}
