/*
 * Four composable lambdas created once when the class loads, each by composableLambdaInstance with
 * tracking off and a block from od.h_2 or ld.l_2. Every reader of these fields gets the same
 * instance.
 */
package app.ui.drawer;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-568156409, false, od.h_2.O);
    public static final androidx.compose.runtime.internal.ComposableLambda iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1284162643, false, od.h_2.P);
    public static final androidx.compose.runtime.internal.ComposableLambda labelLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-213591063, false, ld.l_2.T);
    public static final androidx.compose.runtime.internal.ComposableLambda trailingLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1123949135, false, ld.l_2.U);
}
