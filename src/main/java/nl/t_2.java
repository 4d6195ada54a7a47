package nl;

import kotlin.jvm.functions.Function7;

/**
 * Kotlin's function type of seven arguments, under the name the app's own lambdas implement; each
 * of them is a real Function7 wherever it is handed to Compose or a Kotlin library. It is also a
 * functions.RowMapperWithSelection, so a row mapper among them can be called by map(...).
 */
public interface t_2<P1, P2, P3, P4, P5, P6, P7, R> extends Function7<P1, P2, P3, P4, P5, P6, P7, R>,
        functions.RowMapperWithSelection<P1, P2, P3, P4, P5, P6, P7, R> {
}
