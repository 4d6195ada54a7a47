/*
 * Holds a count together with a raw list of posts; two pagers are equal only with the same count
 * and equal lists.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class PostPager2 {
    public final int count;

    /**
     * A raw List stored as the reference passed in, without copying it.
     */
    public final List posts;

    public PostPager2(int count, List posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostPager2)) {
            return false;
        }
        PostPager2 other = (PostPager2) object;
        return this.count == other.count && Preconditions.objectsEqual(this.posts, other.posts);
    }

    @Override
    public final int hashCode() {
        // Example: count 3 with an empty list (hash 1) gives 1 + 3 * 31 = 94.
        return this.posts.hashCode() + this.count * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is PostPager, without the 2 in the class name.
        sb.append("PostPager(count=");
        sb.append(count);
        sb.append(", posts=");
        return BuilderFormat.appendList(sb, posts, ')');
    }
}
