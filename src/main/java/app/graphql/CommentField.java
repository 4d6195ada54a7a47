/*
 * Immutable pairing of a required __typename with an optional CommentFragment24. A null onComment
 * is allowed and counts as 0 in the hash.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentField {
    public final String typename;
    public final CommentFragment24 onComment;

    public CommentField(String str, CommentFragment24 commentFragment24) {
        // Guards the typename before it is stored, because hashCode dereferences it without a null
        // check.
        Preconditions.checkParameterNotNull("__typename", str);
        this.typename = str;
        this.onComment = commentFragment24;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentField)) {
            return false;
        }
        CommentField commentField = (CommentField) obj;
        if (!Preconditions.objectsEqual(this.typename, commentField.typename)) {
            return false;
        }
        return Preconditions.objectsEqual(this.onComment, commentField.onComment);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        CommentFragment24 commentFragment24 = this.onComment;
        // A missing fragment contributes 0, so a typename hash of 3 with no fragment hashes to 93.
        return hashCode + (commentFragment24 == null ? 0 : commentFragment24.hashCode());
    }

    public final String toString() {
        return "Comment25(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }

    public final CommentFragment24 getOnComment() {
        return this.onComment;
    }
}
