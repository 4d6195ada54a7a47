/*
 * Holds three composable lambdas, each created once when the class loads, that wrap content
 * lambdas from other packages.
 */
package app.ui2;

import app.db.UserFriendshipLambda;
import app.search.ComponentLambda;
import app.theme.PostThemeLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FeedLocals {
    public static final ComposableLambda localFeedTheme;
    public static final ComposableLambda localPostTheme;
    public static final ComposableLambda localUserTheme;

    static {
        // Each fixed integer key is the identity Compose uses for the lambda, and changing it
        // changes that identity. The false argument creates the lambda as untracked.
        localFeedTheme = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2071457845, false, ComponentLambda.INSTANCE);
        localPostTheme = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(725843398, false, UserFriendshipLambda.LAMBDA_11);
        localUserTheme = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-289824993, false, PostThemeLambda.INSTANCE);
    }
}
