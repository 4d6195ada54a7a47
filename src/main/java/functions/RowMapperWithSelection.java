package functions;

import kotlin.jvm.functions.Function7;

/**
 * A seven-column row mapper (Kotlin's Function7) under the name the row-mapping lambda calls it
 * by: map(...) hands the decoded columns to invoke. platform.DispatchLambda kind 28 (built by
 * UserDataQueries.observeById with PostDraftMapper) maps a post-draft row through it.
 */
public interface RowMapperWithSelection<P1, P2, P3, P4, P5, P6, P7, R> extends Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    default R map(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
