package app.graphql.runtime;

import f9.n_2;

/** Apollo's CustomScalarAdapters: DEFAULT is the empty set (CustomScalarAdapters.Empty). */
public final class CustomScalarAdapters {
    public static final n_2 DEFAULT = n_2.c;

    private CustomScalarAdapters() {
    }
}
