/*
 * Wraps one MainTag: two Tags are equal exactly when their MainTags are, and the hash is the
 * MainTag's hash.
 */
package app.graphql.models;

public final class Tag {
    public final MainTag mainTag;

    public Tag(MainTag mainTag) {
        this.mainTag = mainTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag that = (Tag) other;
        if (!ph.m_2.d(this.mainTag, that.mainTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs mainTag non-null; hashing then goes on through MainTag.hashCode, which in turn
        // needs its own __typename and simpleTagData.
        return this.mainTag.hashCode();
    }

    @Override
    public final String toString() {
        return "Tag(mainTag=" + this.mainTag + ')';
    }
}
