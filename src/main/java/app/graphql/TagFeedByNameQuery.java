/*
 * Describes the TagFeedByName query. Its variables are a tag name, a SortOrder type, an optional
 * page, a favoriteType that the constructor always sets to Absent, and an includeAuthenticatedData
 * flag. d, a and e give the operation id, name and document, with the document coming from a
 * static OperationInfo. c writes the variables, and b builds the response adapter from
 * MeOrTagAdapter.INSTANCE. equals and hashCode cover all five fields, so queries that differ only
 * in page are distinct.
 */
package app.graphql;

import typeadapters.FeedTypeAdapter;
import app.comment.CommentStateUpdater;
import app.graphql.adapters.MeOrTagAdapter;
import app.poll.SortOrder;
import app.ui.BuilderFormat;

public final class TagFeedByNameQuery implements f9.g0_2 {
    /**
     * Shared by every instance and read only by e.
     */
    public static final OperationInfo RESPONSE_FIELDS = new OperationInfo(0, 0);
    public final com.apollographql.apollo3.api.Optional favoriteType;
    public final com.apollographql.apollo3.api.Optional includeAuthenticatedData;
    public final String name;
    public final com.apollographql.apollo3.api.Optional page;
    public final SortOrder type;

    /**
     * includeAuthenticatedData is typed Optional.Present here, though the field is a general
     * Optional. page may be Present or Absent.
     */
    public TagFeedByNameQuery(String name, SortOrder type, com.apollographql.apollo3.api.Optional page, com.apollographql.apollo3.api.Optional.Present includeAuthenticatedData) {
        // favoriteType is never set by callers
        com.apollographql.apollo3.api.Optional.Absent absent = com.apollographql.apollo3.api.Optional.Absent.INSTANCE;
        // Only name passes through ph.m_2.l; type, page and includeAuthenticatedData are stored
        // without that step.
        ph.m_2.l("name", name);
        this.name = name;
        this.type = type;
        this.page = page;
        this.favoriteType = absent;
        this.includeAuthenticatedData = includeAuthenticatedData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagFeedByNameQuery)) {
            return false;
        }
        TagFeedByNameQuery tagFeedByNameQuery = (TagFeedByNameQuery) other;
        if (!ph.m_2.d(this.name, tagFeedByNameQuery.name)) {
            return false;
        }
        // type is compared by reference with !=, while the other fields go through ph.m_2.d.
        if (this.type != tagFeedByNameQuery.type) {
            return false;
        }
        if (!ph.m_2.d(this.page, tagFeedByNameQuery.page)) {
            return false;
        }
        if (!ph.m_2.d(this.favoriteType, tagFeedByNameQuery.favoriteType)) {
            return false;
        }
        if (!ph.m_2.d(this.includeAuthenticatedData, tagFeedByNameQuery.includeAuthenticatedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        // page and favoriteType are folded in through BuilderFormat.accumulateHash with multiplier
        // 31, and includeAuthenticatedData's hash is added last.
        int hashCode3 = BuilderFormat.accumulateHash(this.page, hashCode2, 31);
        int hashCode4 = BuilderFormat.accumulateHash(this.favoriteType, hashCode3, 31);
        return this.includeAuthenticatedData.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        return "TagFeedByNameQuery(name=" + this.name + ", type=" + this.type + ", page=" + this.page + ", favoriteType=" + this.favoriteType + ", includeAuthenticatedData=" + this.includeAuthenticatedData + ")";
    }

    // Operation id (hash of the query document)
    @Override
    public final String d() {
        return "f377db50a39203651e80c3c6edecd7d17a060cdff2b8b0915950a40ab8225ee4";
    }

    // Operation name
    @Override
    public final String a() {
        return "TagFeedByName";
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
        writer.C0("name");
        f9.b_2.a.s(writer, customScalarAdapters, this.name);
        writer.C0("type");
        // The same adapter serves type directly and is wrapped in f9.y_2 for favoriteType.
        FeedTypeAdapter pollTypeAdapter = FeedTypeAdapter.INSTANCE;
        pollTypeAdapter.s(writer, customScalarAdapters, this.type);
        // page is written, name first, only when it is Optional.Present; an Absent page leaves the
        // key out entirely.
        com.apollographql.apollo3.api.Optional page = this.page;
        if (page instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("page");
            f9.b_2.b(f9.b_2.g).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) page);
        }
        com.apollographql.apollo3.api.Optional favoriteType = this.favoriteType;
        if (favoriteType instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("favoriteType");
            f9.b_2.b(new f9.y_2(pollTypeAdapter)).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) favoriteType);
        }
        com.apollographql.apollo3.api.Optional includeAuthenticatedData = this.includeAuthenticatedData;
        // There are three outcomes: a Present value is written as given; otherwise, if
        // withDefaults is true, false is written; otherwise the key is omitted. So Present(true)
        // writes true, and a non-Present value with withDefaults false writes nothing.
        if (includeAuthenticatedData instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.C0("includeAuthenticatedData");
            f9.b_2.b(f9.b_2.d).b(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) includeAuthenticatedData);
        } else if (withDefaults) {
            writer.C0("includeAuthenticatedData");
            f9.b_2.d.s(writer, customScalarAdapters, Boolean.FALSE);
        }
    }

    // Response adapter
    @Override
    public final f9.a0_2 b() {
        return CommentStateUpdater.toObjectAdapter(MeOrTagAdapter.INSTANCE);
    }
}
