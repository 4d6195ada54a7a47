package app.functions;

import kotlin.jvm.functions.Function6;

/**
 * Kotlin's function type of six arguments, under the name the app's own lambdas implement (a
 * five-value combine transform plus its continuation); each of them is a real Function6.
 */
public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
}
