/*
 * Immutable wrapper around one AuthenticatedMainTag, printed as OnTag, with equality and hashing
 * taken from that field.
 */
package app.graphql;

public final class TagNode2 {
    public final AuthenticatedMainTag mainTag;

    public TagNode2(AuthenticatedMainTag mainTag2) {
        this.mainTag = mainTag2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagNode2)) {
            return false;
        }
        if (!ph.m_2.d(this.mainTag, ((TagNode2) other).mainTag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is mainTag's own, so mainTag must be non-null when instances are hashed.
        return mainTag.hashCode();
    }

    @Override
    public String toString() {
        return "OnTag(mainTag=" + mainTag + ")";
    }
}
