/*
 * Wrapper with one final MainTag field. Equality, hashing and toString delegate to it, and it
 * prints as Tag(mainTag=...).
 */
package app.graphql;

import app.support.Preconditions;

public final class TagWrapper {
    public final MainTag mainTag;

    public TagWrapper(MainTag mainTag) {
        this.mainTag = mainTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagWrapper)) return false;
        TagWrapper other = (TagWrapper) o;
        return Preconditions.objectsEqual(mainTag, other.mainTag);
    }

    @Override
    public final int hashCode() {
        // mainTag is hashed without a null check, so it must be non-null for hashing.
        return mainTag.hashCode();
    }

    @Override
    public final String toString() {
        return "Tag(mainTag=" + mainTag + ")";
    }
}
