/*
 * Holds the PostPager matched for a tag. Equality compares the pager, and the hash is the pager's
 * own hash, so the pager must be non-null.
 */
package app.graphql;

import app.support.Preconditions;

public final class OnTagData {
    public final PostPager postPager;

    public OnTagData(PostPager postPager) {
        this.postPager = postPager;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTagData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.postPager, ((OnTagData) obj).postPager);
    }

    public final int hashCode() {
        return this.postPager.hashCode();
    }

    public final String toString() {
        return "OnTag(postPager=" + this.postPager + ")";
    }
}
