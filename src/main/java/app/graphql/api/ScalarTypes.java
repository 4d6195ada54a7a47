package app.graphql.api;

import f9.n_2;

/** The custom scalar adapters the built-in scalars are decoded with: ANY is the empty set. */
public final class ScalarTypes {
    public static final n_2 ANY = n_2.c;

    private ScalarTypes() {
    }
}
