/*
 * Wraps three theme content lambdas from IconLambda as static ComposableLambda constants, created
 * once when the class loads; each passes false and a fixed integer key to the constructor.
 */
package app.collect;

import app.coroutine.support.ComposableLambda;

import app.di2.IconLambda;

public abstract class ThemeColors {

    // each lambda is registered under its own composition key
    public static final ComposableLambda LIGHT_THEME =

            new ComposableLambda  (
                                            IconLambda.LIGHT_CONTENT, false, -1990148888);

    public static final ComposableLambda DARK_THEME =

            new ComposableLambda  (
                                            IconLambda.DARK_CONTENT, false, 314764071);

    public static final ComposableLambda HIGH_CONTRAST_THEME =

            new ComposableLambda  (
                                            IconLambda.HIGH_CONTRAST_CONTENT, false, -437061527);

}
