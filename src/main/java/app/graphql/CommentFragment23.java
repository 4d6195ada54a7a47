/*
 * Immutable holder that pairs a __typename string with its CommentData and compares instances by
 * both values.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class CommentFragment23 {
    public final String typename;

    public final CommentData commentData;

    public CommentFragment23(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    public final CommentData getCommentData() {
        return this.commentData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentFragment23)) {
            return false;
        }
        CommentFragment23 other = (CommentFragment23) object;
        // Equal only when both typename and commentData match; hashCode uses the same two fields,
        // so equal instances hash alike.
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.commentData, other.commentData);
    }

    @Override
    public final int hashCode() {
        // Adds commentData's hash to 31 times the typename hash; typename "a" (97) with a
        // commentData hash of 5 gives 3007 + 5 = 3012.
        return this.commentData.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is OnComment23, not the class name, which matters when searching logs.
        sb.append("OnComment23(__typename=");
        sb.append(typename);
        sb.append(", commentData=");
        return BuilderFormat.appendValue(sb, commentData, ')');
    }
}
