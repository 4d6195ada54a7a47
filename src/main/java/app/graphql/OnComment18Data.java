/*
 * Immutable holder pairing a typename with CommentData, which getCommentData exposes. Both fields
 * are compared, hashed and printed, under the label OnComment18.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.ui.BuilderFormat;

public final class OnComment18Data {
    public final CommentData commentData;
    public final String typename;

    /**
     * Neither argument goes through ph.m_2.l here, but hashCode dereferences both, so callers must
     * supply non-null values before hashing.
     */
    public OnComment18Data(String str, CommentData commentData) {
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
        if (!(obj instanceof OnComment18Data)) {
            return false;
        }
        OnComment18Data onComment18Data = (OnComment18Data) obj;
        if (!ph.m_2.d(this.typename, onComment18Data.typename) || !ph.m_2.d(this.commentData, onComment18Data.commentData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        return this.commentData.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The prefix is built by hand, and BuilderFormat.formatValue appends commentData and the
        // closing parenthesis.
        return BuilderFormat.formatValue(new StringBuilder("OnComment18(__typename=").append(this.typename).append(", commentData="), this.commentData, ')');
    }
}
