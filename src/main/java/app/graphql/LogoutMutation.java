/*
 * Describes a mutation named Logout that takes no variables. It supplies its operation name, a
 * fixed operation id, document text from the shared QUERY helper and a response adapter wrapping
 * LogoutMutationAdapter.INSTANCE. Because it has no fields, every instance is interchangeable.
 */
package app.graphql;

import app.compat.GraphQlRequests;
import app.comment.CommentStateUpdater;
import app.coroutine.support.ClassReference;
import app.graphql.adapters.LogoutMutationAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import app.support.Preconditions;

public final class LogoutMutation implements Mutation {

    public static final GraphQlRequests QUERY = new GraphQlRequests(24, 0);
    
    public LogoutMutation() {}

    @Override
    public String operationName() {
        return "Logout";
    }

    @Override
    public ResponseAdapter responseAdapter() {
        return CommentStateUpdater.adapterFor(LogoutMutationAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        // After checking customScalarAdapters, nothing is written to the writer, since the
        // operation has no variables to send.
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override public String operationId() {
        return "865bd9a9bfa3fb1240e348a1066bacfa8fd7376bf25fa07d9f872deee7b08b79";
    }

    @Override public String documentName() {
        return QUERY.getQuery();
    }

    /**
     * Any two instances of exactly this class are equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        return true;
    }

    @Override public int hashCode() {
        // The hash comes from the class reference rather than instance state, so it is the same
        // for every instance, in line with equals.
        return ClassReference.of(LogoutMutation.class).hashCode();
    }
}
