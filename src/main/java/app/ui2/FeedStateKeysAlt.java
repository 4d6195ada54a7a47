package app.ui2;

import app.db.UserFriendshipLambda;
import compose.internal.ComposableLambda2;
import app.search.ComponentLambda;
import app.search.ScreenLambdas;

/**
 * Abstract holder of five shared ComposableLambda2 instances. They are built once during class
 * initialisation and reused by every reader of these fields.
 */
public abstract class FeedStateKeysAlt {

    public static final ComposableLambda2 scrollPositionKey;
    public static final ComposableLambda2 sortOrderKey;
    public static final ComposableLambda2 viewportKey;
    public static final ComposableLambda2 listStateKey;
    public static final ComposableLambda2 selectionKey;

    static {
        // Each wrapper pairs a fixed lambda with false and an int literal. Changing either one
        // changes the instance every user of that field receives.
        ComponentLambda componentSlot = ComponentLambda.slot29;
        listStateKey = new ComposableLambda2(componentSlot, false, -615433370);
        UserFriendshipLambda userLambda17 = UserFriendshipLambda.LAMBDA_17;
        scrollPositionKey = new ComposableLambda2(userLambda17, false, -423896991);
        UserFriendshipLambda userLambda18 = UserFriendshipLambda.LAMBDA_18;
        selectionKey = new ComposableLambda2(userLambda18, false, 1010443450);
        ScreenLambdas screenLambda24 = ScreenLambdas.VARIANT_24;
        viewportKey = new ComposableLambda2(screenLambda24, false, 2055806403);
        ScreenLambdas screenLambda25 = ScreenLambdas.VARIANT_25;
        sortOrderKey = new ComposableLambda2(screenLambda25, false, -1417940161);
    }
}
