/*
 * Lets the object adapter act as a response adapter under three interfaces; read and fromJson both
 * pass the reader and context to the inherited a, so they return the same value.
 */
package apollo;

import app.graphql.json.JsonReader;
import f9.a0_2;
import f9.l_2;
import u7.t_2;

/** The object adapter ({@link a0_2}) as a readable response adapter (read and fromJson). */
public class ObjectAdapter extends a0_2<Object>
        implements ResponseAdapter, app.graphql.api.Adapter, f9.Adapter {
    /**
     * Accepts a wrapped adapter of any type argument, and the unchecked cast lets this one class
     * wrap them all.
     */
    @SuppressWarnings("unchecked")
    public ObjectAdapter(l_2<?> wrapped, boolean buffered) {
        super((l_2<Object>) wrapped, buffered);
    }

    @Override
    public Object read(JsonReader reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }

    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        return a(reader, adapterContext);
    }
}
