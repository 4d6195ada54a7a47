package id;

/**
 * Declared from its uses in app/lazylist/ComposableSlotLambda.java kind 20 (first argument of
 * e.c_2.O) and app/feed/TwoPaneLayoutLambda.java kind 3 (the pane handed to e.c_2.b0), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. Both uses are casts only, so it has no members. Proof: the only constructions are
 * `new ComposableSlotLambda(.., 6|7|9)` and `new TwoPaneLayoutLambda(.., 2)`
 * (grep -rn "ComposableSlotLambda(\|TwoPaneLayoutLambda(" src/main/java).
 */
public interface z_2 {
}
