package app.graphql.api;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import f9.b0_2;

/**
 * A GraphQL operation as the app's readable queries and mutations implement it (operationName,
 * operationId, documentName, responseAdapter, serializeVariables); it is Apollo's Operation too,
 * so ApolloClient runs it directly.
 */
public interface Operation extends com.apollographql.apollo3.api.Operation<b0_2> {
    String operationName();

    String operationId();

    String documentName();

    ResponseAdapter responseAdapter();

    void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            boolean withDefaultValues);

    @Override
    default String name() {
        return operationName();
    }

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default String document() {
        return documentName();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) {
        serializeVariables(JsonWriter.of(writer), customScalarAdapters, false);
    }

    /** The response adapter as Apollo reads the data with it. */
    @Override
    default com.apollographql.apollo3.api.Adapter<b0_2> adapter() {
        return api.Operation.readAdapter(responseAdapter());
    }
}
