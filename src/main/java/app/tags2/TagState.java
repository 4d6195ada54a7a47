/*
 * Wraps a single JoyReactorTag, and its equality, hash and text all come from that tag.
 */
package app.tags2;

import ph.m_2;

public final class TagState {
    public final JoyReactorTag tag;

    public TagState(JoyReactorTag tag) {
        m_2.l("tag", tag);
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TagState)) return false;
        TagState tagState = ((TagState) object);
        if (!m_2.d(this.tag, tagState.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the tag's own hash, so a TagState and its tag hash alike even though
        // equals never matches them against each other.
        return tag.hashCode();
    }

    @Override
    public final String toString() {
        return "TagState(tag=" + tag + ")";
    }
}
