package callback;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's function type of no arguments, under the name the app's own lambdas implement; each of
 * them is a real Function0 wherever it is handed to Compose or a Kotlin library.
 */
public interface ClickHandler<R> extends Function0<R> {
}
