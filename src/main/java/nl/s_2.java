package nl;

import kotlin.jvm.functions.Function6;

/**
 * Kotlin's function type of six arguments, under the name the app's own lambdas implement; each of
 * them is a real Function6 wherever it is handed to Compose or a Kotlin library.
 */
public interface s_2<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
}
