/*
 * Wrapper around an optional PostItem, printed as Vote(post=...), with equality and hashing
 * delegated to it.
 */
package app.graphql;

import app.support.Preconditions;

public final class Vote2 {
    public final PostItem post;

    public Vote2(PostItem post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vote2)) return false;
        Vote2 other = (Vote2) o;
        return Preconditions.objectsEqual(post, other.post);
    }

    @Override
    public final int hashCode() {
        // A null post hashes to 0, so a Vote2 with no post can still be hashed.
        return post == null ? 0 : post.hashCode();
    }

    @Override
    public final String toString() {
        return "Vote(post=" + post + ")";
    }
}
