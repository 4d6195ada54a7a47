/*
 * Holds two composable lambdas that are built once, from tc_2.R and tc_2.S, as static fields, so
 * every use shares the same instances.
 */
package app.navigation;

import app.ui3.tc_2;

public abstract class TransitionSpecs {
    public static final androidx.compose.runtime.internal.ComposableLambda enterSpec = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2123251383, false, tc_2.R);
    public static final androidx.compose.runtime.internal.ComposableLambda exitSpec = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1321178729, false, tc_2.S);
}
