package functions;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's function type of one argument, under the name the app's own lambdas implement; each of
 * them is a real Function1 wherever it is handed to Compose or a Kotlin library.
 * nl.l_2 is the same function type under its minified name: compose.internal.ComposableContentLambda
 * variant 7 hands the very values it holds as ClickCallback to app.ui3.ItemLayoutLambda's kind-3
 * constructor, whose parameters are nl.l_2 (and kind 3 casts them back to nl.l_2), hence the supertype.
 */
public interface ClickCallback<P1, R> extends Function1<P1, R>, nl.l_2<P1, R> {
}
