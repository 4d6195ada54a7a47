/*
 * GraphQL query operation named PostCommentsInfo, implementing g0_2, whose only variable is a post
 * id. a() gives the name and b() the response adapter built from PostWrapperAdapter2. c() writes
 * the id, and d() and e() return a constant identifier and the query text held by the static
 * OPERATION_ID. Equality and hashing use id alone.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.compat.GraphQlRequests;
import app.graphql.adapters.PostWrapperAdapter2;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import f9.a0_2;
import f9.b_2;
import f9.g0_2;
import f9.n_2;
import j9.f_2;

public final class PostCommentsInfoQuery implements g0_2 {
    public final String id;

    /**
     * id goes through checkParameterNotNull here. c() and hashCode rely on that, since both use id
     * without a further check.
     */
    public PostCommentsInfoQuery(String id) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
    }

    @Override
    public final String a() {
        return "PostCommentsInfo";
    }

    @Override
    public final a0_2 b() {
        return CommentStateUpdater.adapterOf(PostWrapperAdapter2.INSTANCE);
    }

    /**
     * Writes exactly one variable, id, through the b_2.a adapter. withAuthenticatedData is ignored
     * because there is no optional variable to default.
     */
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean withAuthenticatedData) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        b_2.a.s(writer, customScalarAdapters, id);
    }

    @Override
    public final String d() {
        return "92a0ac51c6cf53d71d5776210454459ec4b1512c9692ae13690d015395ef5628";
    }

    @Override
    public final String e() {
        return OPERATION_ID.getQuery();
    }

    public static final GraphQlRequests OPERATION_ID = new GraphQlRequests(25, 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostCommentsInfoQuery)) return false;
        PostCommentsInfoQuery other = (PostCommentsInfoQuery) o;
        return Preconditions.objectsEqual(id, other.id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.addField(new StringBuilder("PostCommentsInfoQuery(id="), id, ')');
    }
}
