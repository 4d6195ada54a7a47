package main;

/**
 * Three lambda wrappers built once, when the class is initialized, each with its own fixed integer
 * key.
 */
public abstract class SecondComposableSingletons {
    public static final y0.d_2 lambda1;
    public static final y0.d_2 lambda2;
    public static final y0.d_2 lambda3;

    static {
        gd.c_2 first = gd.c_2.m0_3;
        lambda1 = new y0.d_2(first, false, -1113455207);
        eb.m0_2 second = eb.m0_2.Z;
        lambda2 = new y0.d_2(second, false, 286509908);
        w9.a_2 third = w9.a_2.U;
        lambda3 = new y0.d_2(third, false, 1781502623);
    }
}
