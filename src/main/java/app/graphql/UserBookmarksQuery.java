/*
 * Describes a GraphQL operation named UserBookmarks whose variables are a user id, an optional
 * page and an optional includeAuthenticatedData flag. a() returns the name. b() returns what
 * CommentStateUpdater.b builds from MeOrUserAdapter. c() passes the variables to the writer. d()
 * returns a fixed string, and e() returns the document text from the shared OPERATION object.
 * equals and hashCode cover all three variables.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.ui.BuilderFormat;
import app.graphql.adapters.MeOrUserAdapter;
import app.support.Preconditions;

public final class UserBookmarksQuery implements f9.g0_2 {
    /**
     * A single static instance shared by all queries of this type; e() reads the document text
     * from it.
     */
    public static final OperationCompanion OPERATION = new OperationCompanion(2, 0);

    public final String id;
    public final com.apollographql.apollo3.api.Optional page;
    public final com.apollographql.apollo3.api.Optional includeAuthenticatedData;

    /**
     * Only id is checked. page may be any Optional, while the flag parameter is typed
     * Optional.Present.
     */
    public UserBookmarksQuery(String id, com.apollographql.apollo3.api.Optional page, com.apollographql.apollo3.api.Optional.Present includeAuthenticatedData) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.page = page;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public String a() {
        return "UserBookmarks";
    }

    @Override
    public f9.a0_2 b() {
        return CommentStateUpdater.b(MeOrUserAdapter.INSTANCE);
    }

    @Override
    public void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefault) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("id");
        // id is always written first, through the string adapter f9.b_2.a.
        f9.b_2.a.s(writer, customScalarAdapters, id);
        com.apollographql.apollo3.api.Optional currentPage = this.page;
        // page is written only when it is Present. Unlike the flag below, no default is ever
        // written for page, even when withDefault is true.
        if (currentPage instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("page");
            f9.b_2.b(f9.b_2.g).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) currentPage);
        }
        com.apollographql.apollo3.api.Optional authenticated = this.includeAuthenticatedData;
        // A non-Present flag is written as FALSE when withDefault is true. Without withDefault,
        // the request carries only id and, when Present, page.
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
        // A fixed string for this operation, returned unchanged.
        return "c2b83d027aa2857e82abdbbd69331da884656e1fba8bdc4323540f5870b04251";
    }

    @Override
    public String e() {
        return OPERATION.document();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserBookmarksQuery)) return false;
        UserBookmarksQuery other = (UserBookmarksQuery) o;
        String otherId = other.id;
        if (!Preconditions.objectsEqual(this.id, otherId)) return false;
        if (!Preconditions.objectsEqual(page, other.page)) return false;
        if (!Preconditions.objectsEqual(includeAuthenticatedData, other.includeAuthenticatedData))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode() * 31;
        // Hashes the same three fields that equals compares, folding page in through
        // BuilderFormat.addHash and then adding the flag's hash.
        int hashWithPage = BuilderFormat.addHash(page, hash, 31);
        return includeAuthenticatedData.hashCode() + hashWithPage;
    }

    @Override
    public String toString() {
        return "UserBookmarksQuery(id=" + id + ", page=" + page + ", includeAuthenticatedData=" + includeAuthenticatedData + ")";
    }

}
