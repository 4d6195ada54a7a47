/*
 * Builds five shared composable lambdas once, when the class is initialized, so every read of
 * these static fields returns the same instance. Each lambda wraps a singleton from gd.c_2,
 * eb.m0_2 or w9.a_2.
 */
package main;

public abstract class FirstComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda5;

    static {
        // composableLambdaInstance takes an integer key, the tracked flag (false here) and the
        // body. Each key is fixed per lambda and gives that lambda its group identity in
        // composition.
        gd.c_2 first = gd.c_2.k0;
        lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-807395378, false, first);
        eb.m0_2 second = eb.m0_2.X;
        lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1052664717, false, second);
        w9.a_2 third = w9.a_2.T;
        lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1463020083, false, third);
        gd.c_2 fourth = gd.c_2.l0;
        lambda4 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1065081523, false, fourth);
        eb.m0_2 fifth = eb.m0_2.Y;
        lambda5 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(694748503, false, fifth);
    }
}
