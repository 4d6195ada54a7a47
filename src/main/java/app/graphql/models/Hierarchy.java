/*
 * Value wrapper around one IdNameTag; equality, hashing and the string form all come from that tag
 * alone.
 */
package app.graphql.models;

public final class Hierarchy {
    public final IdNameTag mainTag;

    public Hierarchy(IdNameTag mainTag) {
        this.mainTag = mainTag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hierarchy)) {
            return false;
        }
        Hierarchy that = (Hierarchy) other;
        if (!ph.m_2.d(this.mainTag, that.mainTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs a non-null mainTag, and equal Hierarchy objects get equal hashes because
        // only that tag is hashed.
        return this.mainTag.hashCode();
    }

    @Override
    public final String toString() {
        return "Hierarchy(mainTag=" + this.mainTag + ')';
    }
}
