package ui;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import f9.a_2;
import f9.n_2;
import j9.f_2;

/**
 * A scalar adapter ({@link a_2}) as CreatePostMutation holds api.Adapters.ANY by: encode writes
 * one variable value with the library's CustomScalarAdapters.
 */
public interface ScalarAdapter extends a_2 {
    default void encode(f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        s(writer, n_2.of(customScalarAdapters), value);
    }
}
