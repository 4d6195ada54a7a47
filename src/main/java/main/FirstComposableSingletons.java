package main;

/**
 * Five lambda wrappers built once, when the class is initialized. Each pairs a lambda with a fixed
 * integer key and false.
 */
public abstract class FirstComposableSingletons {
    public static final y0.d_2 lambda1;
    public static final y0.d_2 lambda2;
    public static final y0.d_2 lambda3;
    public static final y0.d_2 lambda4;
    public static final y0.d_2 lambda5;

    static {
        gd.c_2 first = gd.c_2.k0;
        lambda1 = new y0.d_2(first, false, -807395378);
        eb.m0_2 second = eb.m0_2.X;
        lambda2 = new y0.d_2(second, false, -1052664717);
        w9.a_2 third = w9.a_2.T;
        lambda3 = new y0.d_2(third, false, 1463020083);
        gd.c_2 fourth = gd.c_2.l0;
        lambda4 = new y0.d_2(fourth, false, 1065081523);
        eb.m0_2 fifth = eb.m0_2.Y;
        lambda5 = new y0.d_2(fifth, false, 694748503);
    }
}
