package functions;

import kotlin.jvm.functions.Function16;

/**
 * Kotlin's sixteen-argument function type under the name the app's row mappers implement it by,
 * so they are real Function16 values (and Callback16, the name MultiCaseLambda reads them by).
 */
public interface SixteenArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R>
        extends app.functions.Callback16<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R> {
}
