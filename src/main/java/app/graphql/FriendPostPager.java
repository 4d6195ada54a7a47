/*
 * Holds a count together with a raw list of posts as one page of results, and compares, hashes and
 * prints by both values.
 */
package app.graphql;

import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class FriendPostPager {
    
    public final int count;
    public final List posts;
    
    public FriendPostPager(int count, List posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FriendPostPager)) return false;
        FriendPostPager that = (FriendPostPager) o;
        // count is compared as a primitive int, while posts goes through
        // Preconditions.objectsEqual.
        return this.count == that.count
         && Preconditions.objectsEqual(this.posts, that.posts);
    }

    @Override public int hashCode() {
        // Starts from count itself and folds in the list hash: count 3 with list hash 10 gives 3 *
        // 31 + 10 = 103.
        int $h = count;
        $h *= 31;
        $h += posts.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "FriendPostPager(count=" + count
            + ", posts=" + posts
            + ")";
    }
}
