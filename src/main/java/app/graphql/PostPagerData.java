package app.graphql;

import app.support.Preconditions;

/**
 * A selection holding one post pager (the postPager field): the page count and the posts.
 */
public final class PostPagerData {
    public final PostPage postPager;

    public PostPagerData(PostPage postPager) {
        this.postPager = postPager;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostPagerData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.postPager, ((PostPagerData) object).postPager);
    }

    public final int hashCode() {
        return this.postPager.hashCode();
    }

    public final String toString() {
        return "PostPagerData(postPager=" + this.postPager + ')';
    }
}
