package uc;

/**
 * Declared from its use in app/lazylist/ComposableSlotLambda.java kind 8 (the restart lambda of its
 * composable a(state, callback, modifier, composer, changed, defaults)), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members. Proof: the
 * only constructions are `new ComposableSlotLambda(.., 6|7|9)` (grep -rn "ComposableSlotLambda(" src/main/java).
 */
public interface k0_2 {
    /** The composable that kind 8 restarts, with the arguments that kind passes. */
    void a(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 callback,
           androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
           int changed, int defaults);
}
