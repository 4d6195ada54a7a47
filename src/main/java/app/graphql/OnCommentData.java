/*
 * Immutable pairing of a __typename with a CommentData fragment, exposed through getCommentData.
 * equals compares typename and then commentData, and hashCode mixes both with the multiplier 31.
 */
package app.graphql;

import app.ui.BuilderFormat;

import app.graphql.models.CommentData;

import app.support.Preconditions;

public final class OnCommentData {
    public final CommentData commentData;
    public final String typename;

    public OnCommentData(String str, CommentData commentData) {
        this.typename = str;
        this.commentData = commentData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCommentData)) {
            return false;
        }
        OnCommentData onCommentData = (OnCommentData) obj;
        if (!Preconditions.objectsEqual(this.typename, onCommentData.typename)) {
            return false;
        }
        return Preconditions.objectsEqual(this.commentData, onCommentData.commentData);
    }

    public final int hashCode() {
        // typename*31+commentData, so hashes 1 and 4 give 35. Neither field may be null here.
        return this.commentData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnComment20(__typename=");
        sb.append(this.typename);
        sb.append(", commentData=");
        // The fixed OnComment20 prefix is followed by commentData, and BuilderFormat.format closes
        // the text with ')'.
        return BuilderFormat.format(sb, this.commentData, ')');
    }

    public final CommentData getCommentData() {
        return this.commentData;
    }
}
