/*
 * Three shared composable lambda instances, built once at class load. Each wraps a fixed content
 * lambda under its own fixed key, with tracking turned off.
 */
package app.flow2;

import app.db.UserFriendshipLambda;
import app.ui3.SwitchLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PrefKeys {

    public static final ComposableLambda darkTheme;

    public static final ComposableLambda largeText;

    public static final ComposableLambda compactMode;

    static {
        // darkTheme and largeText wrap two SwitchLambda cases, and compactMode wraps a
        // UserFriendshipLambda instance. Each uses a different key, so the runtime treats the
        // three instances as distinct.
        SwitchLambda darkThemeContent = SwitchLambda.CASE_21;
        darkTheme = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-82518261, false, darkThemeContent);
        SwitchLambda largeTextContent = SwitchLambda.CASE_22;
        largeText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(566074509, false, largeTextContent);
        UserFriendshipLambda compactModeContent = UserFriendshipLambda.LAMBDA_4;
        compactMode = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1776961422, false, compactModeContent);
    }
}
