/*
 * Builds three shared Compose lambda instances once, when the class loads: one wraps
 * IconLambda.lambda29 and two wrap LogoLambda cases. Each is created under its own fixed group key
 * with the tracking flag set to false.
 */
package app.ui.logo;

import app.di2.IconLambda;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlayerStateKeys {
    public static final ComposableLambda autoplayState;
    public static final ComposableLambda qualityState;
    public static final ComposableLambda videoState;

    static {
        IconLambda autoplayLambda = IconLambda.lambda29;
        autoplayState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-46531364, false, autoplayLambda);
        LogoLambda videoLambda = LogoLambda.LOGO_SCREEN_0;
        videoState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1056586597, false, videoLambda);
        LogoLambda qualityLambda = LogoLambda.LOGO_SCREEN_1;
        qualityState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1901199069, false, qualityLambda);
    }
}
