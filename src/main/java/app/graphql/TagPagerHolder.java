/*
 * Wrapper with one final PostPager2 field. Equality, hashing and toString delegate to it, and it
 * prints as Tag(postPager=...).
 */
package app.graphql;

import app.support.Preconditions;

public final class TagPagerHolder {
    public final PostPager2 postPager;

    public TagPagerHolder(PostPager2 postPager) {
        this.postPager = postPager;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TagPagerHolder)) return false;
        TagPagerHolder other = (TagPagerHolder) o;
        return Preconditions.objectsEqual(postPager, other.postPager);
    }

    @Override
    public final int hashCode() {
        // postPager is dereferenced here, so a TagPagerHolder needs a non-null pager to be hashed.
        return postPager.hashCode();
    }

    @Override
    public final String toString() {
        return "Tag(postPager=" + postPager + ")";
    }
}
