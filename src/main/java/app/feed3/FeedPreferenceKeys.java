package app.feed3;

import app.search.ComponentLambda;
import app.search.ScreenLambdas;
import app.db.UserFriendshipLambda;
import compose.internal.ComposableLambda2;

/**
 * Five shared composable lambdas, each built once at class load from a different body. They are
 * separate instances even when bodies come from the same holder.
 */
public abstract class FeedPreferenceKeys {

    public static final ComposableLambda2 sortKey = new ComposableLambda2(ScreenLambdas.VARIANT_19, false, -1926061960);

    public static final ComposableLambda2 viewKey = new ComposableLambda2(ComponentLambda.slot22, false, 471604723);

    public static final ComposableLambda2 statusKey = new ComposableLambda2(UserFriendshipLambda.LAMBDA_9, false, 1470998101);

    public static final ComposableLambda2 tagKey = new ComposableLambda2(ScreenLambdas.VARIANT_20, false, 1935999036);

    public static final ComposableLambda2 modeKey = new ComposableLambda2(ScreenLambdas.VARIANT_21, false, 2075294784);
}
