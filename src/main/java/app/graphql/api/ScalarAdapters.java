package app.graphql.api;

import f9.b_2;

/** Apollo's built-in scalar adapters, as the readable adapters decode their fields with them. */
public final class ScalarAdapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;
    public static final b_2.Scalar DOUBLE = b_2.c;

    private ScalarAdapters() {
    }
}
