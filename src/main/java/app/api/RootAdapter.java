package app.api;

import apollo.ObjectAdapter;
import f9.l_2;
import f9.n_2;
import j9.e_2;
import u7.t_2;

/**
 * The object adapter of an operation's data as these queries hand it to Apollo ({@link Adapter}):
 * reads the data with the adapter context of the scalars Apollo gives.
 */
public final class RootAdapter extends ObjectAdapter implements Adapter {
    public RootAdapter(l_2<?> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return a(e_2.of(reader), t_2.of(n_2.of(customScalarAdapters)));
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        throw new UnsupportedOperationException("The app's response adapters only read");
    }
}
