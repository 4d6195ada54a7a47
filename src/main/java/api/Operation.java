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
    /*
     * The app's operations implement these four members under one of two sets of names:
     * operationName / documentId / rootFieldName / serializeVariables (RateCommentMutation,
     * BookmarkPostMutation, ...) or getOperationName / getOperationId / getDocument /
     * writeVariables (CreatePostMutation: the same name "CreatePost", operation-id hash, document
     * text and variable writer). Each set defaults to the other, so an operation overrides one set.
     * An operation must override one full set: one that overrides neither would recurse without end
     * (javac cannot catch it). Every implementer (TagFeedQuery, SimpleProfileQuery,
     * RateCommentMutation, BookmarkPostMutation, CreatePostMutation) overrides one set.
     */
    default String operationName() {
        return getOperationName();
    }

    default String documentId() {
        return getOperationId();
    }

    /** The operation's document. */
    default String rootFieldName() {
        return getDocument();
    }

    ResponseAdapter responseAdapter();

    default void serializeVariables(f_2 writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        writeVariables(writer, customScalarAdapters, withDefaultValues);
    }

    /** operationName under CreatePostMutation's name for it. */
    default String getOperationName() {
        return operationName();
    }

    /** documentId under CreatePostMutation's name for it. */
    default String getOperationId() {
        return documentId();
    }

    /** rootFieldName (the document) under CreatePostMutation's name for it. */
    default String getDocument() {
        return rootFieldName();
    }

    /** serializeVariables under CreatePostMutation's name for it. */
    default void writeVariables(f_2 writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        serializeVariables(writer, customScalarAdapters, withDefaultValues);
    }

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
