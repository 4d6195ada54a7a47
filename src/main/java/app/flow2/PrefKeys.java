package app.flow2;

import app.db.UserFriendshipLambda;
import app.ui3.SwitchLambda;
import compose.internal.ComposableLambda2;

/**
 * Three composable lambdas built once at class load, each wrapping a different content case under
 * its own fixed key.
 */
public abstract class PrefKeys {

    public static final ComposableLambda2 darkTheme;

    public static final ComposableLambda2 largeText;

    public static final ComposableLambda2 compactMode;

    static {
        SwitchLambda darkThemeContent = SwitchLambda.CASE_21;
        darkTheme = new ComposableLambda2(darkThemeContent, false, -82518261);
        SwitchLambda largeTextContent = SwitchLambda.CASE_22;
        largeText = new ComposableLambda2(largeTextContent, false, 566074509);
        UserFriendshipLambda compactModeContent = UserFriendshipLambda.LAMBDA_4;
        compactMode = new ComposableLambda2(compactModeContent, false, -1776961422);
    }
}
