package ld;

/**
 * Declared from its uses in app/lazylist/ComposableSlotLambda.java kind 27 (first argument of
 * e.c_2.W) and app/feed/TwoPaneLayoutLambda.java's default kind (the pane handed to e.c_2.q0), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. app/ui4/ComposeSwitchLambda.kt origin 5 hands e.c_2.W a Voyager screen model under the
 * name app.ui2.t4_2, so this is that screen model's other name: it extends ScreenModel, and the
 * class, once written, implements it. Both uses here are casts only. Proof: the only constructions
 * are `new ComposableSlotLambda(.., 6|7|9)`, `new TwoPaneLayoutLambda(.., 2)` and
 * `ComposeSwitchLambda(.., 0)` (grep -rn "ComposableSlotLambda(\|TwoPaneLayoutLambda(\|ComposeSwitchLambda(" src/main/java).
 */
public interface t4_2 extends cafe.adriel.voyager.core.model.ScreenModel {
}
