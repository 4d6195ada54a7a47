/*
 * Holds one page of posts as a count plus a raw list, with equality, a hash and a PostPager string
 * form over both.
 */
package app.graphql;

import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class PostPager4 {
    
    public final int count;
    public final List posts;
    
    public PostPager4(int count, List posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostPager4)) return false;
        PostPager4 that = (PostPager4) o;
        // The count must match exactly as an int, and the lists must compare equal through
        // Preconditions.objectsEqual.
        return this.count == that.count
         && Preconditions.objectsEqual(this.posts, that.posts);
    }

    @Override public int hashCode() {
        // The hash starts from count: count 0 with list hash 7 gives 0 * 31 + 7 = 7.
        int $h = count;
        $h *= 31;
        $h += posts.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "PostPager(count=" + count
            + ", posts=" + posts
            + ")";
    }
}
