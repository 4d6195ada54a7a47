package app.apollo.api;

import f9.b_2;

/** Apollo's built-in scalar adapters (Adapters), as the readable adapters read fields with them. */
public final class Adapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;
    public static final b_2.Scalar DOUBLE = b_2.c;
    public static final b_2.Scalar BOOLEAN = b_2.d;

    private Adapters() {
    }
}
