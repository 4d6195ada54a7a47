package app.ui.callbacks;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's function type of four arguments, under the name the app's own lambdas implement; each of
 * them is a real Function4 wherever it is handed to Compose or a Kotlin library.
 */
public interface FullScreenCallback<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
