package apollo;

import f9.b_2;

/** Apollo's built-in scalar adapters (Adapters.StringAdapter, IntAdapter). */
public final class ScalarAdapters {
    public static final b_2.Scalar STRING = b_2.a;
    public static final b_2.Scalar INT = b_2.b;

    private ScalarAdapters() {
    }
}
