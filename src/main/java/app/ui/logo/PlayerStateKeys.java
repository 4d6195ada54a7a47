package app.ui.logo;

import app.di2.IconLambda;

import compose.internal.ComposableLambda2;

/**
 * Three keys built once at class load, each pairing one lambda with its own fixed integer.
 */
public abstract class PlayerStateKeys {
    public static final ComposableLambda2 autoplayState;
    public static final ComposableLambda2 qualityState;
    public static final ComposableLambda2 videoState;

    static {
        IconLambda autoplayLambda = IconLambda.lambda29;
        autoplayState = new ComposableLambda2(autoplayLambda, false, -46531364);
        LogoLambda videoLambda = LogoLambda.LOGO_SCREEN_0;
        videoState = new ComposableLambda2(videoLambda, false, -1056586597);
        LogoLambda qualityLambda = LogoLambda.LOGO_SCREEN_1;
        qualityState = new ComposableLambda2(qualityLambda, false, 1901199069);
    }
}
