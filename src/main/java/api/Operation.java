package api;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.apollo.api.ResponseAdapter;
import f9.b0_2;
import f9.n_2;
import j9.e_2;
import j9.f_2;
import u7.t_2;

/**
 * A GraphQL operation under the names some of the app's operations implement it by
 * (operationName, documentId, rootFieldName for the document, responseAdapter,
 * serializeVariables); it is Apollo's Operation too, so ApolloClient runs it directly.
 */
public interface Operation extends com.apollographql.apollo3.api.Operation<b0_2> {
    String operationName();

    String documentId();

    /** The operation's document. */
    String rootFieldName();

    ResponseAdapter responseAdapter();

    void serializeVariables(f_2 writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues);

    @Override
    default String name() {
        return operationName();
    }

    @Override
    default String id() {
        return documentId();
    }

    @Override
    default String document() {
        return rootFieldName();
    }

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(f_2.of(writer), customScalarAdapters, false);
    }

    /** The response adapter as Apollo reads the data with it. */
    @Override
    default com.apollographql.apollo3.api.Adapter<b0_2> adapter() {
        return readAdapter(responseAdapter());
    }

    /** An app response adapter as Apollo reads the data with it (it only reads). */
    static com.apollographql.apollo3.api.Adapter<b0_2> readAdapter(ResponseAdapter data) {
        return new com.apollographql.apollo3.api.Adapter<b0_2>() {
            @Override
            public b0_2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                return (b0_2) data.a(e_2.of(reader), t_2.of(n_2.of(customScalarAdapters)));
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, b0_2 value) {
                throw new UnsupportedOperationException("The app's response adapters only read");
            }
        };
    }
}
