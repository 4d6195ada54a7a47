package app.api;

import f9.a_2;
import f9.b_2;

/**
 * Apollo's built-in scalar adapters (Adapters), as these queries write their variables: the
 * _VALUE ones are the nullable forms (NullableStringAdapter ...); nullable(x) is present(x), the
 * adapter of an Optional.Present variable.
 */
public final class Adapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;
    public static final b_2.Scalar BOOLEAN = b_2.d;
    public static final b_2.Scalar STRING_VALUE = b_2.f;
    public static final b_2.Scalar INT_VALUE = b_2.g;
    public static final b_2.Scalar BOOLEAN_VALUE = b_2.h;

    private Adapters() {
    }

    public static b_2.Present nullable(a_2 adapter) {
        return b_2.b(adapter);
    }
}
