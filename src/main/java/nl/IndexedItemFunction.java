package nl;

import kotlin.jvm.functions.Function5;

/**
 * Kotlin's function type of five arguments, under the name the app's own lambdas implement (the
 * item body of an indexed lazy list: scope, index, item, composer, changed flags); each of them is
 * a real Function5 wherever it is handed to Compose or a Kotlin library.
 */
public interface IndexedItemFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
