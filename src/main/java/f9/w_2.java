package f9;

import java.util.ArrayList;
import java.util.List;

import j9.e_2;
import u7.t_2;

/** The list form of a response adapter: reads a JSON array of the wrapped adapter's values. */
public final class w_2<T> implements l_2<List<T>> {
    public final l_2<T> wrapped;

    public w_2(l_2<T> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public List<T> a(e_2 reader, t_2 adapterContext) {
        reader.beginArray();
        List<T> list = new ArrayList<>();
        while (reader.hasNext()) {
            list.add(wrapped.a(reader, adapterContext));
        }
        reader.endArray();
        return list;
    }

    /** a under the names the app's readable adapters call it by. */
    public List<T> fromJson(e_2 reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }

    public List<T> read(e_2 reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }
}
