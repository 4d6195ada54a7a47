/*
 * Builds at class load two untracked Compose lambda instances from fixed group keys and the
 * LogoLambda constants for screens 6 and 7.
 */
package app.ui.controls;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui.logo.LogoLambda;

public abstract class KeysC {
    public static final ComposableLambda primaryKey;
    public static final ComposableLambda secondaryKey;

    static {
        LogoLambda logoLambda = LogoLambda.LOGO_SCREEN_6;
        // false is the tracked argument of composableLambdaInstance.
        primaryKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-900084610, false, logoLambda);
        LogoLambda logoLambda2 = LogoLambda.LOGO_SCREEN_7;
        secondaryKey = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-639512565, false, logoLambda2);
    }
}
