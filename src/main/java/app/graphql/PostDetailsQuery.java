/*
 * Describes the PostDetails query for one post, carrying the post id and an optional
 * includeAuthenticatedData flag. It writes both as JSON variables and supplies the operation name,
 * a fixed operation id, document text from the QUERY helper and a response adapter wrapping
 * RootQueryAdapter.INSTANCE. Equality and hashing cover both variables, so two queries for the
 * same post with the same flag compare equal.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.MultiHelper;
import app.graphql.adapters.RootQueryAdapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import app.graphql.api.Query;
import app.apollo.api.ResponseAdapter;
import app.graphql.json.JsonWriter;
import app.support.Preconditions;

public final class PostDetailsQuery implements Query {

    public static final MultiHelper QUERY = new MultiHelper(26, 0);
    
    public final String postId;
    public final Optional includeAuthenticatedData;
    
    /**
     * The flag parameter is typed Present, so the stored Optional is either a Present value or
     * null. postId goes through the not-null check before it is stored.
     */
    public PostDetailsQuery(String postId, Present includeAuthenticatedData) {
        Preconditions.checkParameterNotNull("postId", postId);
        this.postId = postId;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public String operationName() {
        return "PostDetails";
    }

    @Override
    public ResponseAdapter responseAdapter() {
        return CommentStateUpdater.adapterFor(RootQueryAdapter.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // Each variable writes its name first and then its value, so the writer receives
        // name-value pairs in that order.
        writer.name("postId");
        Adapters.STRING.write(writer, customScalarAdapters, this.postId);
        Optional optional;
        // The flag is written only when a value was given. If it is absent and withDefaultValues
        // is set, false is written in its place; otherwise the key is left out. For example, with
        // no flag and withDefaultValues false, the variables hold only postId.
        if ((optional = this.includeAuthenticatedData) instanceof Present) {
            writer.name("includeAuthenticatedData");
            Adapters.optional(Adapters.BOOLEAN).write(writer, customScalarAdapters, (Present) optional);
        }
        else if (withDefaultValues) {
            writer.name("includeAuthenticatedData");
            Adapters.BOOLEAN.write(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    @Override public String operationId() {
        return "aa3f605dcbedb586846c005b1d3e0322ed96655cbf841ee20d20cf9b526a24f7";
    }

    @Override public String documentName() {
        return QUERY.getQuery();
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostDetailsQuery)) return false;
        PostDetailsQuery that = (PostDetailsQuery) o;
        return Preconditions.objectsEqual(this.postId, that.postId)
         && Preconditions.objectsEqual(this.includeAuthenticatedData, that.includeAuthenticatedData);
    }

    @Override public int hashCode() {
        // The hash is 31 * postIdHash + flagHash, so hashes 2 and 1 give 63.
        int $h = postId.hashCode();
        $h *= 31;
        $h += includeAuthenticatedData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "PostDetailsQuery(postId=" + postId
            + ", includeAuthenticatedData=" + includeAuthenticatedData
            + ")";
    }
}
