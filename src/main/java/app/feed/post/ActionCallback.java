package app.feed.post;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's function type of three arguments, under the name the app's own lambdas implement; each of
 * them is a real Function3 wherever it is handed to Compose or a Kotlin library.
 */
public interface ActionCallback<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
