package app.friends;

import app.ui.logo.LogoLambda;

import compose.internal.d_2;

/**
 * Both wrappers are built once at class load and shared. Each keeps its own fixed integer key.
 */
public abstract class FriendComposables {
    public static final d_2 blockedComposable;
    public static final d_2 friendComposable;

    static {
        LogoLambda logoLambda = LogoLambda.LOGO_SCREEN_13;
        blockedComposable = new d_2(logoLambda, false, 1749594397);
        LogoLambda logoLambda2 = LogoLambda.LOGO_SCREEN_14;
        friendComposable = new d_2(logoLambda2, false, -1433011509);
    }
}
