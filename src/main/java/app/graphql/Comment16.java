/*
 * Holds one result object that pairs a required __typename string with an onComment value that may
 * be absent. Equality, hashing and the string form all read both fields.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment16 {

    public final String __typename;
    public final CommentData15 onComment;
    
    public Comment16(String __typename, CommentData15 onComment) {
        // Only __typename goes through the not-null check. onComment is stored unchecked, and
        // hashCode maps a null onComment to 0.
        Preconditions.checkParameterNotNull("__typename", __typename);
        this.__typename = __typename;
        this.onComment = onComment;
    }
    
    public CommentData15 getOnComment() {
        return this.onComment;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment16)) return false;
        Comment16 that = (Comment16) o;
        return Preconditions.objectsEqual(this.__typename, that.__typename)
         && Preconditions.objectsEqual(this.onComment, that.onComment);
    }

    @Override public int hashCode() {
        // Folds the fields as 31 * typenameHash + onCommentHash; for example, hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        int $h = __typename.hashCode();
        $h *= 31;
        $h += onComment == null ? 0 : onComment.hashCode();
        return $h;
    }
    @Override
    public String toString() {
        return "Comment16(__typename=" + __typename
            + ", onComment=" + onComment
            + ")";
    }
}
