/*
 * Describes a GraphQL operation named UserDiscussions whose variables are a user id and an
 * optional page. a() returns the name. b() returns what CommentStateUpdater.b builds from
 * MeUserAdapter.instance. c() passes the variables to the writer, d() returns a fixed string, and
 * e() returns the document text from the shared OPERATION object.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeUserAdapter;
import app.support.Preconditions;

public final class UserDiscussionsQuery implements f9.g0_2 {
    public static final OperationCompanion OPERATION = new OperationCompanion(3, 0);

    public final String id;
    public final com.apollographql.apollo3.api.Optional page;

    /**
     * Only id is checked. page is stored as given, and hashCode calls page.hashCode(), so page
     * must be non-null for hashing to work.
     */
    public UserDiscussionsQuery(String id, com.apollographql.apollo3.api.Optional page) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.page = page;
    }

    @Override
    public String a() {
        return "UserDiscussions";
    }

    @Override
    public f9.a0_2 b() {
        return CommentStateUpdater.b(MeUserAdapter.instance);
    }

    @Override
    public void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefault) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        f9.b_2.a.s(writer, customScalarAdapters, id);
        com.apollographql.apollo3.api.Optional currentPage = this.page;
        // page is written only when Present. withDefault plays no part here, because no variable
        // has a default to fill in.
        if (currentPage instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("page");
            f9.b_2.b(f9.b_2.g).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) currentPage);
        }
    }

    @Override
    public String d() {
        // A fixed string for this operation, returned unchanged.
        return "6538245c433b0e3374ee333b186e652e1c7460811c76fe13cf2d23b28945209f";
    }

    @Override
    public String e() {
        return OPERATION.document();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserDiscussionsQuery)) return false;
        UserDiscussionsQuery other = (UserDiscussionsQuery) o;
        String otherId = other.id;
        if (!Preconditions.objectsEqual(this.id, otherId)) return false;
        if (!Preconditions.objectsEqual(page, other.page)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode() * 31;
        // The result is 31 times the id hash plus the page hash, covering the two fields that
        // equals compares.
        return page.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "UserDiscussionsQuery(id=" + id + ", page=" + page + ")";
    }

}
