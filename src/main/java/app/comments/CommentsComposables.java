/*
 * Holds two composable lambda singletons, created once in the static initializer. Each wraps a
 * tc_2 instance under a fixed key, with false as the second argument.
 */
package app.comments;

import app.ui3.tc_2;

public abstract class CommentsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda lightSpec;
    public static final androidx.compose.runtime.internal.ComposableLambda darkSpec;

    static {
        tc_2 first = tc_2.i0;
        lightSpec = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1886191865, false, first);
        tc_2 second = tc_2.j0;
        darkSpec = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2111540574, false, second);
    }
}
