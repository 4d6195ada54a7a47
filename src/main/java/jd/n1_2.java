package jd;

/**
 * Declared from its uses in app/lazylist/ComposableSlotLambda.java kind 21 (first argument of
 * e.c_2.k), app/feed/TwoPaneLayoutLambda.java kind 4 (the pane whose b(composer) gives the title
 * state, a State of String) and app/ui4/ComposeSwitchLambda.kt origin 10 (first argument of
 * app.feed5.r2_2.X), which nothing in the app constructs: the first commit holds no implementation,
 * and no job runs these members. Proof: the only constructions are `new ComposableSlotLambda(.., 6|7|9)`,
 * `new TwoPaneLayoutLambda(.., 2)` and `ComposeSwitchLambda(.., 0)`
 * (grep -rn "ComposableSlotLambda(\|TwoPaneLayoutLambda(\|ComposeSwitchLambda(" src/main/java).
 */
public interface n1_2 {
    /** The pane's title, as a State read in composition (TwoPaneLayoutLambda reads it as a String). */
    androidx.compose.runtime.State b(androidx.compose.runtime.Composer composer);
}
