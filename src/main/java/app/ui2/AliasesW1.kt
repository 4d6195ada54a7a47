// The screen models that app/ui4/ComposeSwitchLambda.kt origins 4 and 5 build and hand to u7.f_2.S
// and e.c_2.W, under the names it imports (app.ui2.v3_2 / app.ui2.t4_2).
// Both pairs share the short name and the consumer's call shape (model, State, Function1, Modifier,
// composer, changed, defaults). ld.v3_2/ld.t4_2 are declared as interfaces, so origins 4 and 5's
// constructor calls stay errors until the screen models are written.
package app.ui2

/**
 * The screen model of ComposeSwitchLambda origin 4. ComposableSlotLambda kind 26 hands the same
 * consumer (first argument of u7.f_2.S) an ld.v3_2, so this is the same class under two names.
 */
typealias v3_2 = ld.v3_2

/**
 * The screen model of ComposeSwitchLambda origin 5. ComposableSlotLambda kind 27 hands the same
 * consumer (first argument of e.c_2.W) an ld.t4_2, so this is the same class under two names.
 */
typealias t4_2 = ld.t4_2
