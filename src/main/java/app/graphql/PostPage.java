/*
 * Pairs an int count with a list of posts, printed as "PostPager" through
 * BuilderFormat.appendList. The constructor stores the list reference it is given without copying
 * it.
 */
package app.graphql;

import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;

public final class PostPage {
    public final int count;
    public final List posts;

    public PostPage(int i, List arrayList) {
        this.count = i;
        this.posts = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPage)) {
            return false;
        }
        PostPage postPage = (PostPage) obj;
        return this.count == postPage.count && ph.m_2.d(this.posts, postPage.posts);
    }

    @Override
    public final int hashCode() {
        // For example, count 3 and an empty list (hash 1) give 1 + 93 = 94.
        return this.posts.hashCode() + (this.count * 31);
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendList(new StringBuilder("PostPager(count=").append(this.count).append(", posts="), this.posts, ')');
    }
}
