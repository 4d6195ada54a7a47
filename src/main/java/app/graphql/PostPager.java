/*
 * Holds a count and a list of posts. equals compares both. hashCode computes 31 times the count
 * plus the list's hash, which under the java.util.List contract depends on the list's elements.
 * toString passes the list to BuilderFormat.appendListClosing.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import app.ui.BuilderFormat;
import app.support.Preconditions;

public final class PostPager {
    public final int count;
    public final List posts;

    /**
     * Takes an ArrayList but stores it under the List type, without copying it in this
     * constructor.
     */
    public PostPager(int count, ArrayList posts) {
        this.count = count;
        this.posts = posts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostPager)) return false;
        PostPager other = (PostPager) o;
        int otherCount = other.count;
        if (this.count != otherCount) return false;
        if (!Preconditions.objectsEqual(posts, other.posts)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = count * 31;
        // For example, a count of 2 and an empty list, whose List hash is 1, give 2 * 31 + 1 = 63.
        return posts.hashCode() + hash;
    }

    @Override
    public String toString() {
        return BuilderFormat.appendListClosing(new StringBuilder("PostPager(count=").append(count).append(", posts="), posts, ')');
    }
}
