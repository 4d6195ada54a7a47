/*
 * Groups a comment's __typename, an optional parent, an optional post and its CommentData, with
 * equality and hashing over all four in that order.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class CommentWithParent {
    public final String typename;

    /**
     * May be null; hashCode counts a null parent as 0 and toString prints "null".
     */
    public final Parent parent;

    /**
     * May also be null, and is handled the same way as parent.
     */
    public final PostFragment post;

    public final CommentData commentData;

    public CommentWithParent(String typename, Parent parent, PostFragment post, CommentData commentData) {
        this.typename = typename;
        this.parent = parent;
        this.post = post;
        this.commentData = commentData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentWithParent)) {
            return false;
        }
        CommentWithParent other = (CommentWithParent) object;
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.parent, other.parent) && Preconditions.objectsEqual(this.post, other.post) && Preconditions.objectsEqual(this.commentData, other.commentData);
    }

    @Override
    public final int hashCode() {
        // Folds typename, parent, post and commentData in turn, multiplying by 31 between steps.
        // typename "a" with null parent and post and a commentData hash of 5 gives ((3007 + 0) *
        // 31 + 0) * 31 + 5 = 2889732.
        int hashCode = this.typename.hashCode() * 31;
        Parent parent = this.parent;
        int hashCode2 = ((hashCode + (parent == null ? 0 : parent.hashCode())) * 31) + (this.post == null ? 0 : this.post.hashCode());
        return this.commentData.hashCode() + (hashCode2 * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is Comment, not the class name.
        sb.append("Comment(__typename=");
        sb.append(typename);
        sb.append(", parent=");
        sb.append(parent);
        sb.append(", post=");
        sb.append(post);
        sb.append(", commentData=");
        return BuilderFormat.appendValue(sb, commentData, ')');
    }
}
