package app.api;

import f9.a_2;
import f9.n_2;
import j9.e_2;
import j9.f_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Two of Apollo's composite adapters over one wrapped adapter, chosen by kind as the variables
 * writers build them: kind 1 is ListAdapter (a JSON array, each item through the wrapped
 * adapter; [String!] variables), kind 2 is ObjectAdapter unbuffered (the wrapped input-object
 * adapter itself; PollInput).
 */
public final class ListAdapter implements a_2 {
    public final a_2 wrapped;
    public final int kind;

    public ListAdapter(a_2 wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object t(e_2 reader, n_2 customScalarAdapters) {
        if (kind != 1) {
            return wrapped.t(reader, customScalarAdapters);
        }
        reader.beginArray();
        List<Object> items = new ArrayList<>();
        while (reader.hasNext()) {
            items.add(wrapped.t(reader, customScalarAdapters));
        }
        reader.endArray();
        return items;
    }

    @Override
    public void s(f_2 writer, n_2 customScalarAdapters, Object value) {
        if (kind != 1) {
            wrapped.s(writer, customScalarAdapters, value);
            return;
        }
        writer.beginArray();
        for (Object item : (List<?>) value) {
            wrapped.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
