/*
 * Describes a GraphQL operation named PostAndTagDetails with three variables: a post id, a tag id
 * and an optional includeAuthenticatedData flag. a() returns the operation name. b() returns what
 * CommentStateUpdater.b builds from MeTagPostAdapter. c() passes the variables to the writer. d()
 * returns a fixed string, and e() returns the query text held by the shared OPERATION object.
 * equals and hashCode cover all three variables, so two requests with the same arguments compare
 * equal.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.ui.BuilderFormat;
import app.feed2.MultiHelper;
import app.graphql.adapters.MeTagPostAdapter;
import app.support.Preconditions;

public final class PostAndTagDetailsQuery implements f9.g0_2 {
    /**
     * A single static instance shared by all queries of this type; e() reads the query text from
     * it through getQuery().
     */
    public static final MultiHelper OPERATION = new MultiHelper(25, 0);

    public final String postId;
    public final String tagId;
    public final com.apollographql.apollo3.api.Optional includeAuthenticatedData;

    /**
     * The flag parameter is typed Optional.Present, while the field is the wider Optional, which
     * c() tests again before writing. Both ids are checked.
     */
    public PostAndTagDetailsQuery(String postId, String tagId, com.apollographql.apollo3.api.Optional.Present includeAuthenticatedData) {
        Preconditions.checkParameterNotNull("postId", postId);
        Preconditions.checkParameterNotNull("tagId", tagId);
        this.postId = postId;
        this.tagId = tagId;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public String a() {
        return "PostAndTagDetails";
    }

    @Override
    public f9.a0_2 b() {
        return CommentStateUpdater.b(MeTagPostAdapter.INSTANCE);
    }

    @Override
    public void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefault) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("postId");
        // The same string adapter, f9.b_2.a, handles both ids, in the order postId then tagId.
        ui.e_2 stringAdapter = f9.b_2.a;
        stringAdapter.s(writer, customScalarAdapters, this.postId);
        writer.C0("tagId");
        stringAdapter.s(writer, customScalarAdapters, tagId);
        com.apollographql.apollo3.api.Optional authenticated = this.includeAuthenticatedData;
        // A Present value goes through the adapter from f9.b_2.b. Any other Optional is written as
        // FALSE only when withDefault is true and is left out otherwise. For example, a
        // non-Present flag with withDefault false produces only the two ids.
        if (authenticated instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("includeAuthenticatedData");
            f9.b_2.b(f9.b_2.d).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) authenticated);
        } else if (withDefault) {
            writer.C0("includeAuthenticatedData");
            f9.b_2.d.s(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    @Override
    public String d() {
        // A fixed string for this operation, returned unchanged on every call.
        return "3f8e4db274914eb9105106fa54e1cdca0bbbc1422f13db2621207a81cc056eec";
    }

    @Override
    public String e() {
        return OPERATION.getQuery();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostAndTagDetailsQuery)) return false;
        PostAndTagDetailsQuery other = (PostAndTagDetailsQuery) o;
        String otherPostId = other.postId;
        if (!Preconditions.objectsEqual(this.postId, otherPostId)) return false;
        if (!Preconditions.objectsEqual(tagId, other.tagId)) return false;
        if (!Preconditions.objectsEqual(includeAuthenticatedData, other.includeAuthenticatedData))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, starting from the postId hash times
        // 31 and then folding in tagId through BuilderFormat.addStringHash.
        int hash = postId.hashCode() * 31;
        int hashWithTag = BuilderFormat.addStringHash(tagId, hash, 31);
        return includeAuthenticatedData.hashCode() + hashWithTag;
    }

    @Override
    public String toString() {
        return "PostAndTagDetailsQuery(postId=" + postId + ", tagId=" + tagId + ", includeAuthenticatedData=" + includeAuthenticatedData + ")";
    }

}
