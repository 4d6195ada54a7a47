package api;

import f9.a_2;
import f9.b_2;

/** Apollo's built-in scalar adapters (Adapters), as these operations write their variables. */
public final class Adapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;
    public static final b_2.Scalar BOOLEAN = b_2.d;

    private Adapters() {
    }

    /** present(adapter): the adapter of an Optional.Present variable. */
    public static b_2.Present nullable(a_2 adapter) {
        return b_2.b(adapter);
    }
}
