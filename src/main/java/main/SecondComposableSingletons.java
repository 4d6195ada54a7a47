/*
 * Builds three shared composable lambdas once, at class initialization, from singletons of gd.c_2,
 * eb.m0_2 and w9.a_2. Each has its own fixed integer key and the tracked flag set to false, so all
 * readers of the static fields get the same instances.
 */
package main;

public abstract class SecondComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambda lambda3;

    static {
        gd.c_2 first = gd.c_2.m0_3;
        lambda1 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1113455207, false, first);
        eb.m0_2 second = eb.m0_2.Z;
        lambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(286509908, false, second);
        w9.a_2 third = w9.a_2.U;
        lambda3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1781502623, false, third);
    }
}
