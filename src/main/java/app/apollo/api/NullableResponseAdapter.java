package app.apollo.api;

import com.apollographql.apollo3.api.json.JsonReader.Token;

import f9.l_2;
import j9.e_2;
import u7.t_2;

/**
 * The nullable form of a response adapter (Apollo's nullable() over a composite adapter): a JSON
 * null is skipped and read as null; anything else is read by the wrapped adapter.
 */
public final class NullableResponseAdapter
        implements ResponseAdapter, app.graphql.api.Adapter, f9.Adapter {
    private final l_2<?> wrapped;

    public NullableResponseAdapter(l_2<?> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object a(e_2 reader, t_2 adapterContext) {
        if (reader.peek() == Token.NULL) {
            reader.skipValue();
            return null;
        }
        return wrapped.a(reader, adapterContext);
    }

    @Override
    public Object read(app.graphql.json.JsonReader reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }

    @Override
    public Object fromJson(app.graphql.json.JsonReader reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }

    /** a under the names the readable adapters call it by, for a reader of the minified form. */
    public Object read(j9.e_2 reader, u7.t_2 adapterContext) {
        return a(reader, adapterContext);
    }

    public Object fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        return a(reader, adapterContext);
    }
}
