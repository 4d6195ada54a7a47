/*
 * Keeps five more composable lambdas in static final fields, built like those of FeedStateKeys but
 * from the next entries: slot29, LAMBDA_17 and LAMBDA_18, VARIANT_24 and VARIANT_25.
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
public abstract class FeedStateKeysAlt {

    public static final ComposableLambda scrollPositionKey;
    public static final ComposableLambda sortOrderKey;
    public static final ComposableLambda viewportKey;
    public static final ComposableLambda listStateKey;
    public static final ComposableLambda selectionKey;

    static {
        // Assignment order differs from declaration order; each final field is still set exactly
        // once, as the static initialiser must do.
        ComponentLambda componentSlot = ComponentLambda.slot29;
        // Each call pairs a distinct integer key with a body and passes false as the second
        // argument, the same flag for every field here.
        listStateKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-615433370, false, componentSlot);
        UserFriendshipLambda userLambda17 = UserFriendshipLambda.LAMBDA_17;
        scrollPositionKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-423896991, false, userLambda17);
        UserFriendshipLambda userLambda18 = UserFriendshipLambda.LAMBDA_18;
        selectionKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1010443450, false, userLambda18);
        ScreenLambdas screenLambda24 = ScreenLambdas.VARIANT_24;
        viewportKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2055806403, false, screenLambda24);
        ScreenLambdas screenLambda25 = ScreenLambdas.VARIANT_25;
        sortOrderKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1417940161, false, screenLambda25);
    }
}
