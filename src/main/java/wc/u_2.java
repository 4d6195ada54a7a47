package wc;

/**
 * Declared from its uses in app/lazylist/ComposableSlotLambda.java kind 12 (the restart lambda of
 * e.c_2.a0, whose first argument it is), app/feed/TwoPaneLayoutLambda.java kind 4 (the value read from
 * the composition local wc.v_2.a, on which i(composer, 0) is called while the screen's flag reads
 * true) and app/ui4/ComposeSwitchLambda.kt origin 6 (the navigator whose s() names the selected
 * item), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members. Proof: the only constructions are `new ComposableSlotLambda(.., 6|7|9)`,
 * `new TwoPaneLayoutLambda(.., 2)` and `ComposeSwitchLambda(.., 0)`
 * (grep -rn "ComposableSlotLambda(\|TwoPaneLayoutLambda(\|ComposeSwitchLambda(" src/main/java).
 */
public interface u_2 {
    /** Composable call made with the caller's composer and changed flags 0. */
    void i(androidx.compose.runtime.Composer composer, int changed);

    /** The key of the selected item; an item whose a equals it is drawn selected. */
    Object s();
}
