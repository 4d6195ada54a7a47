/*
 * Pairs an int count with a list of comments, and prints them as "CommentPager" through
 * BuilderFormat.appendList. The constructor stores the list reference it is given, so later
 * changes made through that list are visible here.
 */
package app.graphql;

import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;

public final class CommentPage {
    public final List comments;
    public final int count;

    public CommentPage(int i, List arrayList) {
        this.count = i;
        this.comments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentPage)) {
            return false;
        }
        CommentPage commentPage = (CommentPage) obj;
        // The counts are compared first, and the lists are compared only when the counts match.
        return this.count == commentPage.count && ph.m_2.d(this.comments, commentPage.comments);
    }

    @Override
    public final int hashCode() {
        // comments must be non-null here. For example, count 2 and a list hash of 7 give 7 + 62 =
        // 69.
        return this.comments.hashCode() + (this.count * 31);
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendList(new StringBuilder("CommentPager(count=").append(this.count).append(", comments="), this.comments, ')');
    }
}
