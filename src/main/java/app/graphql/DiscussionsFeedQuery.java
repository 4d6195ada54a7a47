/*
 * GraphQL query operation named DiscussionsFeed, implementing g0_2, which carries a sort type and
 * two optional variables. a() gives the operation name and b() the response adapter built from
 * MeTagPairAdapter. c() writes the variables to a j9 writer, and d() and e() return a constant
 * identifier and the query text held by the static OPERATION_ID. Equality and hashing cover all
 * three fields.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.compat.GraphQlRequests;
import app.graphql.adapters.MeTagPairAdapter;
import app.poll.SortOrder;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import f9.a0_2;
import f9.b_2;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f9.g0_2;
import f9.n_2;
import j9.f_2;

public final class DiscussionsFeedQuery implements g0_2 {
    public final SortOrder type;
    /**
     * Apollo Optional. Only a Present value is written as a variable; any other value leaves page
     * out of the request.
     */
    public final Optional page;
    public final Optional includeAuthenticatedData;

    /**
     * includeAuthenticatedData arrives as an e0_2 but is stored in an Optional field, like page.
     */
    public DiscussionsFeedQuery(SortOrder type, Optional page, Present includeAuthenticatedData) {
        this.type = type;
        this.page = page;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public final String a() {
        return "DiscussionsFeed";
    }

    @Override
    public final a0_2 b() {
        return CommentStateUpdater.adapterOf(MeTagPairAdapter.INSTANCE);
    }

    /**
     * Writes type in every case and page only when it is Present. includeAuthenticatedData is
     * written when it is Present, or otherwise when withAuthenticatedData is true. For example, an
     * absent includeAuthenticatedData with withAuthenticatedData true sends
     * includeAuthenticatedData: false, while the same value with the flag false omits the field.
     */
    @Override
    public final void c(f_2 writer, n_2 customScalarAdapters, boolean withAuthenticatedData) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        writer.C0("type");
        Preconditions.checkParameterNotNull("value", type);
        // type reaches the writer as its rawValue string, not its Java name.
        writer.U(type.rawValue);
        Optional input = page;
        if (input instanceof Present) {
            writer.C0("page");
            b_2.b(b_2.g).b(writer, customScalarAdapters, (Present) input);
        }
        Optional input2 = includeAuthenticatedData;
        if (input2 instanceof Present) {
            writer.C0("includeAuthenticatedData");
            b_2.b(b_2.d).b(writer, customScalarAdapters, (Present) input2);
        } else if (withAuthenticatedData) {
            // Reached only when includeAuthenticatedData is not Present, so an explicit false is
            // supplied whenever withAuthenticatedData is set.
            writer.C0("includeAuthenticatedData");
            b_2.d.s(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    @Override
    public final String d() {
        return "d9bba01e463c499c54a03a4d8c16b6eb16f94a00241133acbba9f67e8e10c1a6";
    }

    @Override
    public final String e() {
        return OPERATION_ID.getQuery();
    }

    public static final GraphQlRequests OPERATION_ID = new GraphQlRequests(23, 0);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscussionsFeedQuery)) return false;
        DiscussionsFeedQuery other = (DiscussionsFeedQuery) o;
        if (type != other.type) return false;
        if (!Preconditions.objectsEqual(page, other.page)) return false;
        return Preconditions.objectsEqual(includeAuthenticatedData, other.includeAuthenticatedData);
    }

    @Override
    public final int hashCode() {
        // The hash starts from type's hash times 31. page is folded in through foldHash, and
        // includeAuthenticatedData's hash is then added. type and includeAuthenticatedData are
        // dereferenced without null checks.
        int result = type.hashCode() * 31;
        int combined = BuilderFormat.foldHash(page, result, 31);
        return includeAuthenticatedData.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "DiscussionsFeedQuery(type=" + type + ", page=" + page + ", includeAuthenticatedData=" + includeAuthenticatedData + ")";
    }
}
