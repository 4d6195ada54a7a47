package app.apollo.api;

import java.util.List;

import f9.l_2;
import f9.w_2;
import j9.e_2;
import u7.t_2;

/** The list form of a response adapter ({@link w_2}) as a readable response adapter. */
public final class ListResponseAdapter
        implements ResponseAdapter, app.graphql.api.Adapter, f9.Adapter {
    private final w_2<Object> list;

    @SuppressWarnings("unchecked")
    public ListResponseAdapter(l_2<?> wrapped) {
        this.list = new w_2<Object>((l_2<Object>) wrapped);
    }

    @Override
    public List<Object> a(e_2 reader, t_2 adapterContext) {
        return list.a(reader, adapterContext);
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
