package app.flow3;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/store/ResultContinuation.java (the type of its `dialog`, whose
 * emit(null, frame) the frame re-enters on resumption), which nothing in the app constructs: the
 * first commit holds no implementation, and no job runs these members. Proof:
 * `grep -rn "import app.store.ResultContinuation" src/main/java` finds nothing, and no file in
 * app.store names ResultContinuation besides that file (the other ResultContinuation classes are
 * app.feed5's, app.search's, app.account's, app.feed3's and app.comment2's); `grep -rn StatusDialog
 * src/main/java` finds only that file.
 */
public interface StatusDialog {
    /**
     * The suspending emit the frame re-enters: the value (null when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object emit(Object value, Continuation continuation);
}
