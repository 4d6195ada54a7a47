/*
 * Describes the Profile query, whose only variable is id. A caller asks d, a and e for the
 * operation id, name and document, and calls c to write the id variable. b supplies the response
 * adapter built from NodeFieldAdapter.INSTANCE. Instances with equal ids are equal and hash alike.
 */
package app.graphql;

import app.comment.CommentStateUpdater;
import app.feed2.ComposerImpl;
import app.graphql.adapters.NodeFieldAdapter;
import app.ui4.ToStringHelper;

public final class ProfileQuery implements f9.g0_2 {
    /**
     * Static, so every ProfileQuery shares it; e returns its getQuery result.
     */
    public static final ComposerImpl RESPONSE_FIELDS = new ComposerImpl(27, 0);
    public final String id;

    public ProfileQuery(String id2) {
        // The id is passed to ph.m_2.l under the label "id" before it is stored.
        ph.m_2.l("id", id2);
        this.id = id2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileQuery)) {
            return false;
        }
        if (!ph.m_2.d(this.id, ((ProfileQuery) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals id's hash; for example, "a" gives 97.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProfileQuery(id=");
        return ToStringHelper.format(stringBuilder, this.id, ')');
    }

    // Operation id (hash of the query document)
    @Override
    public final String d() {
        return "7f73b0e57bdaf8a2012ad10ac455d2a49f0b7c1c5e2cf4969d10d3acf5186cbc";
    }

    // Operation name
    @Override
    public final String a() {
        return "Profile";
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
        writer.C0("id");
        // Only the id variable is written, immediately after its name.
        f9.b_2.a.s(writer, customScalarAdapters, this.id);
    }

    // Response adapter
    @Override
    public final f9.a0_2 b() {
        return CommentStateUpdater.toObjectAdapter(NodeFieldAdapter.INSTANCE);
    }
}
