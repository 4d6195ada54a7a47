package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/coroutine/ThreadContinuation.java (the type of its `delegate` and
 * of its spilled `saved`; the frame re-enters delegate.invoke(null, frame) on resumption), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. Proof: `grep -rn "ThreadContinuation" src/main/java` finds only that file. The tree's
 * other JoyReactorPoll classes (app.config, app.feed.params, ralvalix) have no
 * invoke(Object, Continuation) member.
 */
public interface JoyReactorPoll {
    /**
     * The suspending call the frame re-enters: its argument (null when resuming) and the frame as
     * its continuation; it returns the result or the suspension marker.
     */
    Object invoke(Object argument, Continuation continuation);
}
