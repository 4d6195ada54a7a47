package yb;

/**
 * Declared from its uses in app/feed/DelegateSuspendContinuation.java and
 * app/feed/SuspendDelegateContinuation.java (the type of their `source` field, whose a(null, frame)
 * each frame re-enters on resumption), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: `grep -rnw "DelegateSuspendContinuation\|
 * SuspendDelegateContinuation\|yb" src/main/java` finds only the two files themselves (no `new`) and
 * this one. Same form as jd.y0_2 (main/*CollectorContinuation's collector).
 */
public interface n_2 {
    /**
     * The suspending call the frames re-enter: a value (null when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
