/*
 * Holds two composable lambda singletons, built once in the static initializer. Each wraps a
 * LogoLambda entry under a fixed key, with the tracked flag passed as false.
 */
package app.friends;

import app.ui.logo.LogoLambda;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FriendComposables {
    public static final ComposableLambda blockedComposable;
    public static final ComposableLambda friendComposable;

    static {
        LogoLambda logoLambda = LogoLambda.LOGO_SCREEN_13;
        blockedComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1749594397, false, logoLambda);
        LogoLambda logoLambda2 = LogoLambda.LOGO_SCREEN_14;
        friendComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1433011509, false, logoLambda2);
    }
}
