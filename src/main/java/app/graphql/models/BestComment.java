/*
 * Holds a comment typename together with its CommentData, giving value equality, hashing and a
 * readable toString.
 */
package app.graphql.models;

import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class BestComment {
    public final String typename;
    public final CommentData commentData;

    public BestComment(String typename, CommentData commentData) {
        this.typename = typename;
        this.commentData = commentData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestComment)) {
            return false;
        }
        BestComment bestcomment = (BestComment) other;
        if (!Preconditions.objectsEqual(this.typename, bestcomment.typename)) {
            return false;
        }
        return Preconditions.objectsEqual(this.commentData, bestcomment.commentData);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * typename hash + commentData hash, so instances that equals
        // accepts hash alike; for example, hashes 2 and 5 give 67.
        int result = this.typename.hashCode() * 31;
        return this.commentData.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("BestComment(__typename=").append(this.typename).append(", commentData=");
        // appendObjectAndClose adds commentData and the closing parenthesis, giving
        // BestComment(__typename=…, commentData=…).
        return BuilderFormat.appendObjectAndClose(b, this.commentData, ')');
    }
}
