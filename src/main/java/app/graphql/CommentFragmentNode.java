/*
 * Holds a node's __typename together with its CommentData as a value object; equality, hashing and
 * the debug string are all built from just these two fields.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;

/**
 * A node read with the CommentData fragment spread on it: its __typename and the comment's data.
 */
public final class CommentFragmentNode {
    public final String typename;
    public final CommentData commentData;

    public CommentFragmentNode(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentFragmentNode)) {
            return false;
        }
        CommentFragmentNode other = (CommentFragmentNode) object;
        // Equal only when the other object is also a CommentFragmentNode and both typename and
        // commentData match under Preconditions.objectsEqual.
        return Preconditions.objectsEqual(this.typename, other.typename)
                && Preconditions.objectsEqual(this.commentData, other.commentData);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so both must be non-null. Example: typename hash 2
        // and commentData hash 5 give 5 + 2 * 31 = 67.
        return this.commentData.hashCode() + this.typename.hashCode() * 31;
    }

    public final String toString() {
        return "CommentFragmentNode(__typename=" + this.typename + ", commentData=" + this.commentData + ')';
    }
}
