/*
 * Describes the SearchTags query, which takes a single query string variable. d, a and e give the
 * operation id, name and document; the document is read from a shared GraphQlRequests instance. c
 * writes the query variable, and b wraps TagAutocompleteAdapter.INSTANCE through
 * CommentStateUpdater.toObjectAdapter for the response. Equality and hashing depend only on the
 * query text.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.compat.GraphQlRequests;
import app.graphql.adapters.TagAutocompleteAdapter;
import app.ui4.ToStringHelper;

public final class SearchTagsQuery implements f9.g0_2 {
    /**
     * Static and shared by all instances; only e reads it.
     */
    public static final GraphQlRequests RESPONSE_FIELDS = new GraphQlRequests(28, 0);
    public final String query;

    public SearchTagsQuery(String query) {
        // The query argument passes through ph.m_2.l with the label "query" before assignment.
        ph.m_2.l("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTagsQuery)) {
            return false;
        }
        SearchTagsQuery that = (SearchTagsQuery) other;
        if (!ph.m_2.d(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Queries with the same text hash alike; for example, "ab" gives 97 * 31 + 98 = 3105.
        return query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SearchTagsQuery(query=");
        return ToStringHelper.format(stringBuilder, query, ')');
    }

    // Operation id (hash of the query document)
    @Override
    public final String d() {
        return "d4fdb1cf59e7025c5705f9e66814c6e9a3d553e7f1bbfeeae176cd621d8b1fb0";
    }

    // Operation name
    @Override
    public final String a() {
        return "SearchTags";
    }

    // Query document
    @Override
    public final String e() {
        return RESPONSE_FIELDS.getQuery();
    }

    // Writes the operation variables
    @Override
    public final void c(j9.f_2 writer, f9.n_2 customScalarAdapters, boolean withDefaults) {
        ph.m_2.l("customScalarAdapters", customScalarAdapters);
        writer.C0("query");
        // The string is written under the name query, using the same f9.b_2.a adapter the other
        // operations here use for string variables.
        f9.b_2.a.s(writer, customScalarAdapters, this.query);
    }

    // Response adapter
    @Override
    public final f9.a0_2 b() {
        return CommentStateUpdater.toObjectAdapter(TagAutocompleteAdapter.INSTANCE);
    }
}
