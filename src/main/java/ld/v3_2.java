package ld;

/**
 * Declared from its uses in app/lazylist/ComposableSlotLambda.java kind 26 (first argument of
 * u7.f_2.S) and app/feed/TwoPaneLayoutLambda.java kind 5 (the pane handed to u7.f_2.s0), which
 * nothing in the app constructs: the first commit holds no implementation, and no job runs these
 * members. app/ui4/ComposeSwitchLambda.kt origin 4 hands u7.f_2.S a Voyager screen model under the
 * name app.ui2.v3_2, so this is that screen model's other name: it extends ScreenModel, and the
 * class, once written, implements it. Both uses here are casts only. Proof: the only constructions
 * are `new ComposableSlotLambda(.., 6|7|9)`, `new TwoPaneLayoutLambda(.., 2)` and
 * `ComposeSwitchLambda(.., 0)` (grep -rn "ComposableSlotLambda(\|TwoPaneLayoutLambda(\|ComposeSwitchLambda(" src/main/java).
 */
public interface v3_2 extends cafe.adriel.voyager.core.model.ScreenModel {
}
