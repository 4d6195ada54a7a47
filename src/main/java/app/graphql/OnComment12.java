/*
 * Pairs a __typename with a CommentData fragment, readable through getCommentData, and compares,
 * hashes and prints by both fields under the label OnComment12.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;

public final class OnComment12 {

    public final String __typename;
    public final CommentData commentData;
    
    public OnComment12(String __typename, CommentData commentData) {
        this.__typename = __typename;
        this.commentData = commentData;
    }
    
    public CommentData getCommentData() {
        return this.commentData;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnComment12)) return false;
        OnComment12 that = (OnComment12) o;
        // Equality requires the type name and the comment data to both match.
        return Preconditions.objectsEqual(this.__typename, that.__typename)
         && Preconditions.objectsEqual(this.commentData, that.commentData);
    }

    @Override public int hashCode() {
        // Hash is 31 * typenameHash + commentDataHash; hashes 3 and 2 give 3 * 31 + 2 = 95.
        int $h = __typename.hashCode();
        $h *= 31;
        $h += commentData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "OnComment12(__typename=" + __typename
            + ", commentData=" + commentData
            + ")";
    }
}
