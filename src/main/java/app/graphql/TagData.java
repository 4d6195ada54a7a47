/*
 * Response data object wrapping one Tag2 that may be null, with equality, hash and string form
 * based on it.
 */
package app.graphql;

import f9.b0_2;
import ph.m_2;

public final class TagData implements b0_2 {
    public final Tag2 tag;

    public TagData(Tag2 tag) {
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TagData))
            return false;
        TagData data = (TagData) obj;
        Tag2 otherTag = data.tag;
        if (!m_2.d(tag, otherTag))
            return false;
        return true;
    }

    public final int hashCode() {
        Tag2 tagV = tag;
        // A missing tag hashes to 0 instead of throwing.
        return tagV == null ? 0 : tagV.hashCode();
    }

    public final String toString() {
        return "Data(tag=" + tag + ")";
    }
}
