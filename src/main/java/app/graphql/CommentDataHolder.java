/*
 * Immutable pairing of a __typename with a CommentData fragment. equals checks typename and then
 * commentData, hashCode folds both with the multiplier 31, and getCommentData exposes the
 * fragment.
 */
package app.graphql;

import app.ui.BuilderFormat;

import app.graphql.models.CommentData;

import app.support.Preconditions;

public final class CommentDataHolder {
    public final CommentData commentData;
    public final String typename;

    public CommentDataHolder(String str, CommentData commentData) {
        this.typename = str;
        this.commentData = commentData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDataHolder)) {
            return false;
        }
        CommentDataHolder commentDataHolder = (CommentDataHolder) obj;
        if (!Preconditions.objectsEqual(this.typename, commentDataHolder.typename)) {
            return false;
        }
        return Preconditions.objectsEqual(this.commentData, commentDataHolder.commentData);
    }

    public final int hashCode() {
        // The hash is typename*31+commentData, so hashes 2 and 5 give 67. Both fields are
        // dereferenced and must be non-null.
        return this.commentData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnComment21(__typename=");
        sb.append(this.typename);
        sb.append(", commentData=");
        // The OnComment21 prefix is fixed text, and commentData and ')' are handed to
        // BuilderFormat.format to finish the string.
        return BuilderFormat.format(sb, this.commentData, ')');
    }

    public final CommentData getCommentData() {
        return this.commentData;
    }
}
