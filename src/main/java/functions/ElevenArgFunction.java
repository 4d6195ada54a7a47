package functions;

import kotlin.jvm.functions.Function11;

/**
 * Kotlin's eleven-argument function type under the name the app's row mappers implement it by,
 * so they are real Function11 values.
 */
public interface ElevenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>
        extends Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
}
