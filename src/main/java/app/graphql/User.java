/*
 * Wrapper with one final PostPager3 field. Equality, hashing and toString delegate to it, and it
 * prints as User(postPager=...).
 */
package app.graphql;

import app.support.Preconditions;

public final class User {
    public final PostPager3 postPager;

    public User(PostPager3 postPager) {
        this.postPager = postPager;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User other = (User) o;
        return Preconditions.objectsEqual(postPager, other.postPager);
    }

    @Override
    public final int hashCode() {
        // postPager is dereferenced here, so a User needs a non-null pager to be hashed.
        return postPager.hashCode();
    }

    @Override
    public final String toString() {
        return "User(postPager=" + postPager + ")";
    }
}
