package app.auth;

import app.ui3.SwitchLambda;
import compose.internal.ComposableLambda2;

/**
 * One shared wrapper around SwitchLambda.INSTANCE, built once when the class loads.
 */
public abstract class DefaultLambdas {
    public static final ComposableLambda2 lambda;
    static {
        lambda = new ComposableLambda2(SwitchLambda.INSTANCE, false, 1998631323);
    }
}
