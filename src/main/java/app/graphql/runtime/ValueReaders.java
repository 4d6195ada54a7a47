package app.graphql.runtime;

import f9.b_2;

/** The reader of a string field (__typename): Apollo's StringAdapter. */
public final class ValueReaders {
    public static final b_2.Scalar INSTANCE = b_2.a;

    private ValueReaders() {
    }
}
