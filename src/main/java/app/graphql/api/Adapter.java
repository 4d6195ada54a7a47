package app.graphql.api;

import app.graphql.json.JsonReader;
import f9.l_2;
import j9.e_2;
import u7.t_2;

/**
 * A response adapter ({@link l_2}) as the app's readable GraphQL adapters implement it: each
 * one reads its value in either read or fromJson (the two names of one step; an adapter gives
 * one of them, and the other calls it), taking the reader as the app's {@link JsonReader}.
 */
public interface Adapter extends l_2<Object> {

    default Object read(JsonReader reader, t_2 adapterContext) {
        return fromJson(reader, adapterContext);
    }

    default Object fromJson(JsonReader reader, t_2 adapterContext) {
        return read(reader, adapterContext);
    }

    @Override
    default Object a(e_2 reader, t_2 adapterContext) {
        return fromJson(JsonReader.of(reader), adapterContext);
    }
}
