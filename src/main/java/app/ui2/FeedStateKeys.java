package app.ui2;

import app.db.UserFriendshipLambda;
import compose.internal.ComposableLambda2;
import app.search.ComponentLambda;
import app.search.ScreenLambdas;

/**
 * Abstract holder of five shared ComposableLambda2 instances. They are built once during class
 * initialisation and reused by every reader of these fields.
 */
public abstract class FeedStateKeys {

    public static final ComposableLambda2 prefetchKey;
    public static final ComposableLambda2 pageSizeKey;
    public static final ComposableLambda2 refreshIntervalKey;
    public static final ComposableLambda2 maxItemsKey;
    public static final ComposableLambda2 staleFeedKey;

    static {
        // Each wrapper pairs a fixed lambda with false and an int literal. Changing either one
        // changes the instance every user of that field receives.
        ComponentLambda componentSlot = ComponentLambda.slot28;
        staleFeedKey = new ComposableLambda2(componentSlot, false, 2017134119);
        UserFriendshipLambda userLambda15 = UserFriendshipLambda.LAMBDA_15;
        refreshIntervalKey = new ComposableLambda2(userLambda15, false, -1142488308);
        UserFriendshipLambda userLambda16 = UserFriendshipLambda.LAMBDA_16;
        prefetchKey = new ComposableLambda2(userLambda16, false, -1964855941);
        ScreenLambdas screenLambda22 = ScreenLambdas.VARIANT_22;
        pageSizeKey = new ComposableLambda2(screenLambda22, false, -654341821);
        ScreenLambdas screenLambda23 = ScreenLambdas.VARIANT_23;
        maxItemsKey = new ComposableLambda2(screenLambda23, false, -631140929);
    }
}
