package bd;

/**
 * Declared from its uses in main/FourthCollectorContinuation.java (the type of its `collector`
 * field, whose a(null, frame) the frame re-enters on resumption), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members. Proof:
 * `grep -rnw FourthCollectorContinuation src/main/java` finds only that file (no `new`).
 */
public interface r_2 {
    /**
     * The suspending call the frame re-enters: a value (null when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
