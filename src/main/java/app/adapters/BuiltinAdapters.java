package app.adapters;

import f9.b_2;

/** Apollo's built-in scalar adapters (Adapters), as these adapters read fields with them. */
public final class BuiltinAdapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;
    public static final b_2.Scalar DOUBLE = b_2.c;
    public static final b_2.Scalar BOOLEAN = b_2.h;

    private BuiltinAdapters() {
    }
}
