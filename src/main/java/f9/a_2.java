package f9;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import j9.e_2;
import j9.f_2;

/**
 * Apollo's Adapter as the app's scalar adapters implement it: t reads a value (fromJson), s
 * writes one (toJson). Each one is also the library's Adapter, reading and writing through the
 * bridges, so Apollo can be handed it directly.
 */
public interface a_2 extends Adapter<Object> {
    Object t(e_2 reader, n_2 customScalarAdapters);

    void s(f_2 writer, n_2 customScalarAdapters, Object value);

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return t(e_2.of(reader), n_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        s(f_2.of(writer), n_2.of(customScalarAdapters), value);
    }
}
