package f9;

import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Apollo's CustomScalarAdapters as the operations and adapters pass it: {@link #c} is the empty
 * set the generated adapters read their built-in scalars with. The library's own instance is kept
 * in {@link #adapters}; {@link #of} sees one that the library hands in.
 */
public final class n_2 {
    /** CustomScalarAdapters.Empty. */
    public static final n_2 c = new n_2(CustomScalarAdapters.Empty);

    public final CustomScalarAdapters adapters;

    public n_2(CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public static n_2 of(CustomScalarAdapters adapters) {
        return adapters == CustomScalarAdapters.Empty ? c : new n_2(adapters);
    }
}
