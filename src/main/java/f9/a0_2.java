package f9;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import j9.e_2;
import u7.t_2;

/**
 * The object adapter around a response adapter: reads the braces of a JSON object around the
 * wrapped adapter's fields. When buffered, the object is read into memory first, so that the
 * wrapped adapter can rewind it to read fragments of the same object. The reading itself is
 * Apollo's ObjectAdapter. It is a readable response adapter too (f9.Adapter:
 * fromJson), as the app's readable adapters hold it.
 */
public class a0_2<T> implements f9.Adapter {
    public final l_2<T> wrapped;
    public final boolean buffered;

    @SuppressWarnings("unchecked")
    public a0_2(l_2<?> wrapped, boolean buffered) {
        this.wrapped = (l_2<T>) wrapped;
        this.buffered = buffered;
    }

    @Override
    public T a(e_2 reader, t_2 adapterContext) {
        Adapter<T> fields = new Adapter<T>() {
            @Override
            public T fromJson(JsonReader fieldReader, CustomScalarAdapters customScalarAdapters) {
                return wrapped.a(e_2.of(fieldReader), adapterContext);
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
                throw new UnsupportedOperationException("The app's response adapters only read");
            }
        };
        return new ObjectAdapter<T>(fields, buffered).fromJson(reader, CustomScalarAdapters.Empty);
    }

    /** a under the name the readable adapters call it by. */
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
