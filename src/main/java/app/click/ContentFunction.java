package app.click;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's function type of two arguments, under the name the app's own lambdas implement; each of
 * them is a real Function2 wherever it is handed to Compose or a Kotlin library.
 */
public interface ContentFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
