/*
 * Page of posts holding a count and a raw List in final fields, compared on both. toString prints
 * PostPager(count=..., posts=...) through BuilderFormat.appendListField, and User holds one
 * PostPager3.
 */
package app.graphql;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;

public final class PostPager3 {
    public final int count;
    public final List posts;

    public PostPager3(int count, List posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostPager3)) return false;
        PostPager3 other = (PostPager3) o;
        if (count != other.count) return false;
        return Preconditions.objectsEqual(posts, other.posts);
    }

    @Override
    public final int hashCode() {
        // For example, count 2 with an empty list gives 31 * 2 + 1 = 63, since an empty List
        // hashes to 1. posts must be non-null here.
        int result = count;
        result = 31 * result + posts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendListField(new StringBuilder("PostPager(count=").append(count).append(", posts="), posts, ')');
    }
}
