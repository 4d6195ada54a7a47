package work;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/download/FetchContinuation.java (the type of its `this$0`, whose
 * runReturning(null, frame) the frame re-enters on resumption), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members. Proof:
 * `grep -rn "import app.download.FetchContinuation\|runReturning" src/main/java` finds only that
 * file (app.auth, app.search and app.groups hold other FetchContinuation classes). No Kotlin file
 * reads a bare identifier `work` (`grep -rnw work --include=*.kt src/main/java` shows only
 * comments and androidx.work names).
 */
public interface TaskRunner {
    /**
     * The suspending call the frame re-enters: its argument (null when resuming) and the frame as
     * its continuation; it returns the result or the suspension marker.
     */
    Object runReturning(Object argument, Continuation continuation);
}
