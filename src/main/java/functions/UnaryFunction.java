package functions;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's function type of one argument, under the name the app's own lambdas implement; each of
 * them is a real Function1 wherever it is handed to a Kotlin library (a sequence's map or filter).
 */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
