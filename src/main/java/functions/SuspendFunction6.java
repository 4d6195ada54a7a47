package functions;

import kotlin.jvm.functions.Function6;

/**
 * Kotlin's type of a suspend function of five arguments (a Function6 whose last argument is the
 * continuation), under the name the app's own suspend lambdas implement; each is a real Function6
 * wherever it is handed to a Kotlin library (flow combine).
 */
public interface SuspendFunction6 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
