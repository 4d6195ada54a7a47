package app.ui.controls;

import compose.internal.ComposableLambda2;

import app.ui.logo.LogoLambda;

/**
 * Two shared lambdas, built once when the class loads; each pairs a LogoLambda entry with a fixed
 * int.
 */
public abstract class KeysC {
    public static final ComposableLambda2 primaryKey;
    public static final ComposableLambda2 secondaryKey;

    static {
        LogoLambda logoLambda = LogoLambda.LOGO_SCREEN_6;
        primaryKey = new ComposableLambda2(logoLambda, false, -900084610);
        LogoLambda logoLambda2 = LogoLambda.LOGO_SCREEN_7;
        secondaryKey = new ComposableLambda2(logoLambda2, false, -639512565);
    }
}
