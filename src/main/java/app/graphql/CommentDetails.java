/*
 * Groups a typename, a parent comment, a post and a CommentData into one value with final fields,
 * and prints it as "Comment". parent and post may be null, because hashCode maps a null in either
 * to 0. typename and commentData are dereferenced there, so they must be set.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.ui.BuilderFormat;

public final class CommentDetails {
    public final CommentData commentData;
    public final ParentComment parent;
    public final PostItem2 post;
    public final String typename;

    public CommentDetails(String str, ParentComment parentComment, PostItem2 postItem2, CommentData commentData2) {
        this.typename = str;
        this.parent = parentComment;
        this.post = postItem2;
        this.commentData = commentData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDetails)) {
            return false;
        }
        CommentDetails commentDetails = (CommentDetails) obj;
        // The four fields are compared in declaration order, and the && chain stops at the first
        // comparison that fails.
        return ph.m_2.d(this.typename, commentDetails.typename) && ph.m_2.d(this.parent, commentDetails.parent) && ph.m_2.d(this.post, commentDetails.post) && ph.m_2.d(this.commentData, commentDetails.commentData);
    }

    @Override
    public final int hashCode() {
        int m = this.typename.hashCode() * 31;
        ParentComment parentComment = this.parent;
        int hashCode = (m + (parentComment == null ? 0 : parentComment.hashCode())) * 31;
        PostItem2 postItem2 = this.post;
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, typename hash 1, parent null, post hash 2 and commentData hash 3 give ((1*31 +
        // 0)*31 + 2)*31 + 3 = 29856.
        return this.commentData.hashCode() + ((hashCode + (postItem2 != null ? postItem2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return BuilderFormat.appendValue(new StringBuilder("Comment(__typename=").append(this.typename).append(", parent=").append(this.parent).append(", post=").append(this.post).append(", commentData="), this.commentData, ')');
    }
}
