package ub;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * kotlinx.coroutines' SupervisorJob under the name the screen models' scopes are built with, and
 * SQLDelight's Query factory under the name the generated queries call.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** mutableFloatStateOf(value): a snapshot state holding an unboxed float. */
    public static androidx.compose.runtime.MutableFloatState a0(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /**
     * Animatable(initialValue): a Float Animatable starting at [initialValue], with the default
     * visibility threshold, Spring.DefaultDisplacementThreshold (Compose's AnimatableKt.Animatable).
     */
    public static androidx.compose.animation.core.Animatable c(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }

    /** SupervisorJob(): a Job whose children fail without cancelling it or each other. */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }

    /**
     * SQLDelight's Query(...): a query that runs sql on driver and maps each row with mapper, and
     * that is told of changes to the tables named in queryKeys. fileName and label name it in
     * toString.
     */
    public static Query g(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String sql, Function1 mapper) {
        return QueryKt.Query(identifier, queryKeys, driver, fileName, label, sql, mapper);
    }
}
