package app.groups;

import app.db.UserFriendshipLambda;
import app.search.ComponentLambda;
import app.search.ScreenLambdas;
import compose.internal.ComposableLambda2;

/**
 * Holds one shared ComposableLambda2 per sort entry. All six are assigned only in this static
 * initializer, so they are set before any outside read of the fields.
 */
public abstract class SortOptions {
    public static final ComposableLambda2 newestSort;
    public static final ComposableLambda2 topSort;
    public static final ComposableLambda2 bestSort;
    public static final ComposableLambda2 oldestSort;
    public static final ComposableLambda2 titleSort;
    public static final ComposableLambda2 ratingSort;

    static {
        // Each wrapper pairs a lambda with false and its own fixed integer. Change a lambda and
        // its integer together, never just one of them.
        newestSort = new ComposableLambda2(ComponentLambda.slot19, false, -1891732987);
        topSort = new ComposableLambda2(UserFriendshipLambda.LAMBDA_7, false, -70693334);
        bestSort = new ComposableLambda2(UserFriendshipLambda.LAMBDA_8, false, -817960904);
        oldestSort = new ComposableLambda2(ComponentLambda.slot20, false, 1656679185);
        titleSort = new ComposableLambda2(ScreenLambdas.VARIANT_15, false, 81859579);
        ratingSort = new ComposableLambda2(ScreenLambdas.VARIANT_16, false, 1141945975);
    }
}
