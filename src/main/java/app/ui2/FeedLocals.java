package app.ui2;

import app.db.UserFriendshipLambda;
import app.search.ComponentLambda;
import app.theme.PostThemeLambda;
import compose.internal.ComposableLambda2;

/**
 * Three composable lambdas built once when the class loads. Each pairs a lambda instance with a
 * fixed int key.
 */
public abstract class FeedLocals {
    public static final ComposableLambda2 localFeedTheme;
    public static final ComposableLambda2 localPostTheme;
    public static final ComposableLambda2 localUserTheme;

    static {
        localFeedTheme = new ComposableLambda2(ComponentLambda.INSTANCE, false, -2071457845);
        localPostTheme = new ComposableLambda2(UserFriendshipLambda.LAMBDA_11, false, 725843398);
        localUserTheme = new ComposableLambda2(PostThemeLambda.INSTANCE, false, -289824993);
    }
}
