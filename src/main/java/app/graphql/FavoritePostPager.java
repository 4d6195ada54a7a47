/*
 * Immutable pair of an int count and a raw List of posts, compared and hashed on both fields.
 */
package app.graphql;

import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;

public final class FavoritePostPager {
    public final int count;
    public final List posts;

    /**
     * count is not tied to posts.size(), and the posts reference is assigned directly, with no
     * copy made here.
     */
    public FavoritePostPager(int count, List posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritePostPager)) {
            return false;
        }
        FavoritePostPager favoritePostPager = (FavoritePostPager) obj;
        // count is compared as a primitive first, so the list comparison runs only when the counts
        // match.
        if (this.count != favoritePostPager.count || !ph.m_2.d(this.posts, favoritePostPager.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // posts must be non-null here. Count 2 with an empty list (hash 1) gives 2 * 31 + 1 = 63.
        return this.posts.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FavoritePostPager(count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", posts=");
        return BuilderFormat.formatList(stringBuilder, this.posts, ')');
    }
}
