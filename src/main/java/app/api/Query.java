package app.api;

import java.util.Collections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;

import app.graphql.json.JsonWriter;
import f9.b0_2;

/**
 * A GraphQL query (Apollo's Query) under the names some of the app's queries implement it by:
 * name and adapter as in Apollo, operationId, queryDocument, and serializeVariables with the
 * flag that asks for defaults.
 */
public interface Query extends com.apollographql.apollo3.api.Query<b0_2> {
    String operationId();

    String queryDocument();

    @Override
    Adapter adapter();

    void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            boolean withDefaultValues);

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default String document() {
        return queryDocument();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            CustomScalarAdapters customScalarAdapters) {
        serializeVariables(JsonWriter.of(writer), customScalarAdapters, false);
    }

    /** The root field: the operation's data, of type Query (the app keeps no normalized cache). */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data",
                new ObjectType("Query", Collections.emptyList(), Collections.emptyList())).build();
    }
}
