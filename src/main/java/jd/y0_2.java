package jd;

/**
 * Declared from its uses in main/FirstCollectorContinuation.java, main/SecondCollectorContinuation.java
 * and main/ThirdCollectorContinuation.java (the type of their `collector` field, whose a(null, frame)
 * each frame re-enters on resumption), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: `grep -rnw "FirstCollectorContinuation\|
 * SecondCollectorContinuation\|ThirdCollectorContinuation" src/main/java` finds only the three files
 * themselves (no `new`).
 */
public interface y0_2 {
    /**
     * The suspending call the frames re-enter: a value (null when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
