/*
 * Describes a request for a given list of tags. a() returns "SearchInitialTags", b() returns
 * TagListAdapter wrapped by CommentStateUpdater.adapt, and c() writes the list under "tags". The
 * query text comes from a builder shared by all instances. Equality, hashing and printing depend
 * on the tags list alone.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.ComposerImpl;
import app.graphql.adapters.TagListAdapter;
import app.ui.BuilderFormat;
import java.util.List;

public final class SearchInitialTagsQuery implements f9.g0_2 {
    /**
     * Static, so the text returned by e() is the same for every tags list.
     */
    public static final ComposerImpl DOCUMENT_BUILDER = new ComposerImpl(28, 0);
    public final List tags;

    public SearchInitialTagsQuery(List list) {
        this.tags = list;
    }

    @Override
    public final String a() {
        return "SearchInitialTags";
    }

    @Override
    public final f9.a0_2 b() {
        return CommentStateUpdater.adapt(TagListAdapter.INSTANCE);
    }

    // Writes the "tags" variable as a JSON array of values.
    @Override
    public final void c(j9.f_2 jsonWriter, f9.n_2 customScalarAdapters, boolean z) {
        ph.m_2.l("customScalarAdapters", customScalarAdapters);
        jsonWriter.C0("tags");
        f9.a_2 valueAdapter = f9.b_2.a;
        // The field is read once into a local, and ph.m_2.l receives it under the label "value"
        // before any element is written.
        List list = this.tags;
        ph.m_2.l("value", list);
        jsonWriter.i();
        // Elements reach the adapter in the list's iteration order, between the i() and g() calls.
        // An empty list produces only that pair of calls.
        for (Object obj : list) {
            valueAdapter.s(jsonWriter, customScalarAdapters, obj);
        }
        jsonWriter.g();
    }

    @Override
    public final String d() {
        return "e3d1689ad9f2fa5202b2c6027580d245eb0bca6bdfdf7c86728e7335174b0697";
    }

    @Override
    public final String e() {
        return DOCUMENT_BUILDER.getQuery();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchInitialTagsQuery)) {
            return false;
        }
        SearchInitialTagsQuery searchInitialTagsQuery = (SearchInitialTagsQuery) obj;
        return ph.m_2.d(this.tags, searchInitialTagsQuery.tags);
    }

    @Override
    public final int hashCode() {
        // An empty tags list hashes to 1, the value the java.util.List contract gives a list with
        // no elements.
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendList(new StringBuilder("SearchInitialTagsQuery(tags="), this.tags, ')');
    }
}
