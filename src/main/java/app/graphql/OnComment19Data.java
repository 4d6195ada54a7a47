/*
 * Immutable holder for a typename and its CommentData, printed as OnComment19. getCommentData
 * gives access to the data, and equality covers both fields.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.ui.BuilderFormat;

public final class OnComment19Data {
    public final CommentData commentData;
    public final String typename;

    /**
     * Both values are stored as given. hashCode calls hashCode on each, so both must be non-null
     * for hashing.
     */
    public OnComment19Data(String str, CommentData commentData) {
        this.typename = str;
        this.commentData = commentData;
    }

    public final CommentData getCommentData() {
        return this.commentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnComment19Data)) {
            return false;
        }
        OnComment19Data onComment19Data = (OnComment19Data) obj;
        if (!ph.m_2.d(this.typename, onComment19Data.typename) || !ph.m_2.d(this.commentData, onComment19Data.commentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename "A" (65) and a commentData hash of 1 give 65 * 31 + 1 = 2016.
        return this.commentData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderFormat.formatValue(new StringBuilder("OnComment19(__typename=").append(this.typename).append(", commentData="), this.commentData, ')');
    }
}
