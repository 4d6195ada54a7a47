/*
 * Holds five shared composable lambdas, each created once at class load and untracked. Three wrap
 * bodies from ScreenLambdas, one wraps a body from ComponentLambda and one wraps a body from
 * UserFriendshipLambda. The first number in each call is the group key Compose associates with
 * that lambda.
 */
package app.feed3;

import app.search.ComponentLambda;
import app.search.ScreenLambdas;
import app.db.UserFriendshipLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FeedPreferenceKeys {

    /**
     * Keys must stay distinct from one another, because Compose tells these lambda groups apart by
     * key.
     */
    public static final ComposableLambda sortKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1926061960, false, ScreenLambdas.VARIANT_19);

    public static final ComposableLambda viewKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(471604723, false, ComponentLambda.slot22);

    public static final ComposableLambda statusKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1470998101, false, UserFriendshipLambda.LAMBDA_9);

    public static final ComposableLambda tagKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1935999036, false, ScreenLambdas.VARIANT_20);

    public static final ComposableLambda modeKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2075294784, false, ScreenLambdas.VARIANT_21);
}
