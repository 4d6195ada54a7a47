/*
 * Holds a count together with a raw list of comments; two pagers are equal only with the same
 * count and equal lists.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class CommentPager {
    public final int count;

    /**
     * A raw List with no element type; the constructor stores the reference as passed, without
     * copying it.
     */
    public final List comments;

    public CommentPager(int count, List comments) {
        this.count = count;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentPager)) {
            return false;
        }
        CommentPager other = (CommentPager) object;
        return this.count == other.count && Preconditions.objectsEqual(this.comments, other.comments);
    }

    @Override
    public final int hashCode() {
        // Example: count 2 with an empty list (an empty List hashes to 1) gives 1 + 2 * 31 = 63.
        return this.comments.hashCode() + this.count * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CommentPager(count=");
        sb.append(count);
        sb.append(", comments=");
        // The list is appended through BuilderFormat.appendList, which also takes the closing ')'.
        return BuilderFormat.appendList(sb, comments, ')');
    }
}
