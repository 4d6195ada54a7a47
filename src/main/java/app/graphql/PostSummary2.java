/*
 * Immutable summary of a post made of an id and an nsfw flag, with equality, hashing and a string
 * form over both fields.
 */
package app.graphql;

import app.ui4.ToStringHelper;
import ph.m_2;

public final class PostSummary2 {
    public final String  id;
    public final boolean nsfw;

    public PostSummary2(String id, boolean nsfw) {
        this.id = id;
        this.nsfw = nsfw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PostSummary2))
            return false;
        PostSummary2 post = (PostSummary2) obj;
        String otherId = post.id;
        if (!m_2.d(id, otherId))
            return false;
        boolean otherNsfw = post.nsfw;
        if (nsfw != otherNsfw)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same constants as Boolean.hashCode. For
        // example, an id hash of 10 with nsfw true gives 10*31+1231 = 1541.
        int nsfwValue = nsfw ? 1231 : 1237;
        return (id.hashCode() * 31) + nsfwValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(id);
        sb.append(", nsfw=");
        // ToStringHelper.appendBoolean adds the flag and the closing ')' to finish the string.
        return ToStringHelper.appendBoolean(sb, nsfw, ')');
    }
}
