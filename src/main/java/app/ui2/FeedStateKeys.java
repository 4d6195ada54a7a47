/*
 * Keeps five composable lambdas in static final fields, each built once from an integer key, a
 * false flag and a body taken from ComponentLambda, UserFriendshipLambda or ScreenLambdas.
 */
package app.ui2;

import app.db.UserFriendshipLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.search.ComponentLambda;
import app.search.ScreenLambdas;

/**
 * Abstract holder of five shared ComposableLambda instances. They are built once during class
 * initialisation and reused by every reader of these fields.
 */
public abstract class FeedStateKeys {

    public static final ComposableLambda prefetchKey;
    public static final ComposableLambda pageSizeKey;
    public static final ComposableLambda refreshIntervalKey;
    public static final ComposableLambda maxItemsKey;
    public static final ComposableLambda staleFeedKey;

    static {
        // Fields are assigned in a different order from their declarations; Java only requires
        // that each static final field is assigned exactly once here, which holds for all five.
        ComponentLambda componentSlot = ComponentLambda.slot28;
        // Changing a key or a body affects only the field it is assigned to; the five keys are all
        // distinct.
        staleFeedKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2017134119, false, componentSlot);
        UserFriendshipLambda userLambda15 = UserFriendshipLambda.LAMBDA_15;
        refreshIntervalKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1142488308, false, userLambda15);
        UserFriendshipLambda userLambda16 = UserFriendshipLambda.LAMBDA_16;
        prefetchKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1964855941, false, userLambda16);
        ScreenLambdas screenLambda22 = ScreenLambdas.VARIANT_22;
        pageSizeKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-654341821, false, screenLambda22);
        ScreenLambdas screenLambda23 = ScreenLambdas.VARIANT_23;
        maxItemsKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-631140929, false, screenLambda23);
    }
}
