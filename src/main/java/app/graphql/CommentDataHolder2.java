/*
 * Holds a typename string and a CommentData value in final public fields that are set once by the
 * constructor. equals, hashCode and toString are all built from those two fields, and toString
 * labels the value "OnComment5" rather than using the class name.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.ui.BuilderFormat;

public final class CommentDataHolder2 {
    public final CommentData commentData;
    public final String typename;

    public CommentDataHolder2(String str, CommentData commentData2) {
        this.typename = str;
        this.commentData = commentData2;
    }

    public final CommentData getCommentData() {
        return this.commentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDataHolder2)) {
            return false;
        }
        CommentDataHolder2 commentDataHolder2 = (CommentDataHolder2) obj;
        return ph.m_2.d(this.typename, commentDataHolder2.typename) && ph.m_2.d(this.commentData, commentDataHolder2.commentData);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs both to be non-null. For example, a
        // typename hash of 2 and a commentData hash of 5 give 5 + 2*31 = 67.
        return this.commentData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendValue(new StringBuilder("OnComment5(__typename=").append(this.typename).append(", commentData="), this.commentData, ')');
    }
}
