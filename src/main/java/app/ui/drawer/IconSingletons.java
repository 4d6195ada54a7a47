/*
 * Holds one untracked ComposableLambda wrapping eb.m0_2.g0, created when the class loads.
 */
package app.ui.drawer;

public abstract class IconSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda tintLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(921099753, false, eb.m0_2.g0);
}
