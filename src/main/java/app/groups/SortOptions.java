/*
 * Exposes six sort entries as static Compose lambda instances, each wrapping a body taken from a
 * static field of another class under its own fixed key.
 */
package app.groups;

import app.db.UserFriendshipLambda;
import app.search.ComponentLambda;
import app.search.ScreenLambdas;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one shared ComposableLambda per sort entry. All six are assigned only in this static
 * initializer, so they are set before any outside read of the fields.
 */
public abstract class SortOptions {
    public static final ComposableLambda newestSort;
    public static final ComposableLambda topSort;
    public static final ComposableLambda bestSort;
    public static final ComposableLambda oldestSort;
    public static final ComposableLambda titleSort;
    public static final ComposableLambda ratingSort;

    static {
        // Each call gets a distinct int key and tracked set to false. Reading each body field
        // first triggers static initialization of the class that owns it, under Java's
        // class-loading rules.
        newestSort = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1891732987, false, ComponentLambda.slot19);
        topSort = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-70693334, false, UserFriendshipLambda.LAMBDA_7);
        bestSort = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-817960904, false, UserFriendshipLambda.LAMBDA_8);
        oldestSort = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1656679185, false, ComponentLambda.slot20);
        titleSort = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(81859579, false, ScreenLambdas.VARIANT_15);
        ratingSort = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1141945975, false, ScreenLambdas.VARIANT_16);
    }
}
