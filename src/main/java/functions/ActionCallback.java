package functions;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's function type of three arguments, under the name the app's own lambdas implement; each of
 * them is a real Function3 wherever it is handed to Compose or a Kotlin library.
 * nl.p is the same function type under its minified name: compose.internal.ComposableContentLambda
 * variant 7 hands the value it holds as ActionCallback to app.ui3.ItemLayoutLambda's kind-3 constructor,
 * whose parameter is nl.p (and kind 3 casts it back to nl.p), hence the supertype.
 */
public interface ActionCallback<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, nl.p<P1, P2, P3, R> {
}
