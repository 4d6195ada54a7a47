/*
 * Builds two composable lambdas in the static initializer. Each wraps a content singleton taken
 * from another class, under its own fixed key. Both exist as soon as the class is loaded, before
 * any composition reads them.
 */
package app.comments;

import app.ui3.tc_2;

public abstract class PlayerComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle;

    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle;

    static {
        tc_2 primaryContent = tc_2.k0;
        primaryStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1490072275, false, primaryContent);
        w9.a_2 secondaryContent = w9.a_2.O;
        secondaryStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-75911587, false, secondaryContent);
    }
}
