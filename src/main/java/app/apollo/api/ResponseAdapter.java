package app.apollo.api;

import app.graphql.json.JsonReader;
import f9.l_2;
import j9.e_2;
import u7.t_2;

/**
 * A response adapter ({@link l_2}) as some of the app's readable GraphQL adapters implement it
 * and the readable operations hand it out: it reads its value in fromJson, taking the reader as
 * the app's {@link JsonReader}.
 */
public interface ResponseAdapter extends l_2<Object> {

    Object fromJson(JsonReader reader, t_2 adapterContext);

    @Override
    default Object a(e_2 reader, t_2 adapterContext) {
        return fromJson(JsonReader.of(reader), adapterContext);
    }
}
