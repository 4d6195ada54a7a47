/*
 * Immutable tag summary with an id, a name and two boolean flags. equals requires all four fields
 * to match, and hashCode chains them with the multiplier 31.
 */
package app.graphql.models;

public final class SimpleTagData implements f9.r_2 {
    public final String id;
    public final String name;
    public final boolean nsfw;
    public final boolean unsafe;

    public SimpleTagData(String id, String name, boolean nsfw, boolean unsafe) {
        this.id = id;
        this.name = name;
        this.nsfw = nsfw;
        this.unsafe = unsafe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleTagData)) {
            return false;
        }
        SimpleTagData simpleTagData = (SimpleTagData) obj;
        if (ph.m_2.d(this.id, simpleTagData.id) && ph.m_2.d(this.name, simpleTagData.name) && this.nsfw == simpleTagData.nsfw && this.unsafe == simpleTagData.unsafe) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int nsfwHash;
        int unsafeHash;
        // The two strings are combined first. Each flag then adds 1231 for true or 1237 for false,
        // the values Boolean.hashCode uses. For example, nsfw true and unsafe false give (hash +
        // 1231) * 31 + 1237.
        int hash = e.d_2.k(this.name, this.id.hashCode() * 31, 31);
        if (this.nsfw) {
            nsfwHash = 1231;
        } else {
            nsfwHash = 1237;
        }
        int combined = (hash + nsfwHash) * 31;
        if (this.unsafe) {
            unsafeHash = 1231;
        } else {
            unsafeHash = 1237;
        }
        return combined + unsafeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleTagData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nsfw=");
        sb.append(this.nsfw);
        sb.append(", unsafe=");
        return q.k_2.l(sb, this.unsafe, ')');
    }
}
