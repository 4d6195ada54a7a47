/*
 * Describes a "BookmarkPost" mutation that carries a non-null id and a requested boolean state. A
 * caller builds one instance, and the operation framework then reads operationName, documentId and
 * rootFieldName. It writes the two variables through serializeVariables and parses the reply with
 * the adapter returned by responseAdapter. Instances are immutable, and equals and hashCode cover
 * both fields, so two requests for the same id and state compare equal.
 */
package app.graphql;

import app.graphql.adapters.FavoriteAdapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import app.apollo.api.ResponseAdapter;
import app.feed2.ComposerImpl;
import app.ui4.ToStringHelper;
import j9.f_2;
import app.support.Preconditions;
import app.comment.CommentStateUpdater;

public final class BookmarkPostMutation implements Mutation {
    public static final ComposerImpl RESPONSE_FIELDS;
    public final String id;

    public final boolean requestedState;


    static {
        // Built once when the class loads and shared by every instance; rootFieldName reads its
        // query name from it.
        RESPONSE_FIELDS = new ComposerImpl(22, 0);
    }

    public BookmarkPostMutation(String id, boolean requestedState) {
        // Rejects a null id up front; hashCode later calls id.hashCode() directly, and
        // serializeVariables encodes it as a plain string.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.requestedState = requestedState;
    }

    @Override
    public final String operationName() {
        return "BookmarkPost";
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        // Parsing goes to the adapter that CommentStateUpdater.adapterFor builds from
        // FavoriteAdapter.INSTANCE, and a new call is made on each invocation.
        return CommentStateUpdater.adapterFor(FavoriteAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // Writes "id" and then "requestedState". withDefaultValues is not consulted, because both
        // variables always have a value.
        jsonWriter.name("id");
        Adapters.STRING.encode(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.name("requestedState");
        // The primitive flag is boxed only to match the encoder's parameter type.
        Adapters.BOOLEAN.encode(jsonWriter, customScalarAdapters, Boolean.valueOf(this.requestedState));
    }

    @Override
    public final String documentId() {
        // The same constant is returned for every instance, whatever the id or requestedState.
        return "320c595bef3ec0613bcdc304c25b46211258f43248933e56cc44c73f92e47e9d";
    }

    @Override
    public final String rootFieldName() {
        return RESPONSE_FIELDS.getQuery();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookmarkPostMutation)) {
            return false;
        }
        BookmarkPostMutation other = (BookmarkPostMutation) object;
        return Preconditions.objectsEqual(this.id, other.id) && this.requestedState == other.requestedState;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode gives. For id "a"
        // (hash 97) and true this is 97 * 31 + 1231 = 4238, and 4244 for false.
        return this.id.hashCode() * 31 + (this.requestedState ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BookmarkPostMutation(id=");
        sb.append(id);
        sb.append(", requestedState=");
        // Passes the builder, the flag and the closing ')' to ToStringHelper.appendFlag and
        // returns its result.
        return ToStringHelper.appendFlag(sb, requestedState, ')');
    }
}
