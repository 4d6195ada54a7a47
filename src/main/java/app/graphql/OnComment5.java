/*
 * Pairs a __typename with a CommentData fragment, with no getter, and compares, hashes and prints
 * by both fields; the string form is labelled OnComment.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;

public final class OnComment5 {

    public final String __typename;
    public final CommentData commentData;
    
    public OnComment5(String __typename, CommentData commentData) {
        this.__typename = __typename;
        this.commentData = commentData;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnComment5)) return false;
        OnComment5 that = (OnComment5) o;
        // Equality needs both the type name and the comment data to compare equal.
        return Preconditions.objectsEqual(this.__typename, that.__typename)
         && Preconditions.objectsEqual(this.commentData, that.commentData);
    }

    @Override public int hashCode() {
        // The hash is 31 * typenameHash + commentDataHash, so hashes 1 and 0 give 31.
        int $h = __typename.hashCode();
        $h *= 31;
        $h += commentData.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "OnComment(__typename=" + __typename
            + ", commentData=" + commentData
            + ")";
    }
}
