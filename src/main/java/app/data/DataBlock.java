package app.data;

import kotlin.coroutines.Continuation;

/**
 * Declared from its uses in app/auth/InvokeContinuation.java (its field type and its resume call
 * {@code $block.run(null, this)}), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members.
 * Proof: {@code grep -rn "InvokeContinuation(\|DataBlock" src/main/java} finds only
 * InvokeContinuation's own declaration lines and this file.
 */
public interface DataBlock {
    /** The suspending step InvokeContinuation re-enters on resumption (null argument, itself). */
    Object run(Object value, Continuation continuation);
}
