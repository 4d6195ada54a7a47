/*
 * Immutable wrapper around a single TagPage, with equality, hash and string form taken from it.
 */
package app.graphql;

import ph.m_2;

public final class OnTag {
    public final TagPage tagPager;

    public OnTag(TagPage tagPager) {
        this.tagPager = tagPager;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnTag))
            return false;
        OnTag onTag = (OnTag) obj;
        TagPage otherTagPager = onTag.tagPager;
        if (!m_2.d(tagPager, otherTagPager))
            return false;
        return true;
    }

    public final int hashCode() {
        // Delegates to the TagPage hash, so a null tagPager, which the constructor accepts, makes
        // this throw.
        return tagPager.hashCode();
    }

    public final String toString() {
        return "OnTag(tagPager=" + tagPager + ")";
    }
}
