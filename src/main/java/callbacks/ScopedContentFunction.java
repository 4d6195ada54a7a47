package callbacks;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's function type of three arguments (a composable content lambda with a receiver scope:
 * scope, composer, changed flags), under the name the app's own lambdas implement; each of them is
 * a real Function3 wherever it is handed to Compose.
 */
public interface ScopedContentFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
