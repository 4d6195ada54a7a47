/*
 * Holds a __typename that must be present and a CommentFragment25 that may be absent. Equality
 * compares both fields, and a null fragment adds nothing to the hash.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentWrapper {
    public final String typename;
    public final CommentFragment25 onComment;

    public CommentWrapper(String str, CommentFragment25 commentFragment25) {
        // The typename is checked first because hashCode calls typename.hashCode() unguarded.
        Preconditions.checkParameterNotNull("__typename", str);
        this.typename = str;
        this.onComment = commentFragment25;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentWrapper)) {
            return false;
        }
        CommentWrapper commentWrapper = (CommentWrapper) obj;
        if (!Preconditions.objectsEqual(this.typename, commentWrapper.typename)) {
            return false;
        }
        return Preconditions.objectsEqual(this.onComment, commentWrapper.onComment);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        CommentFragment25 commentFragment25 = this.onComment;
        // With typename hash 5 and a null onComment the result is 155. A present fragment adds its
        // own hash to that figure.
        return hashCode + (commentFragment25 == null ? 0 : commentFragment25.hashCode());
    }

    public final String toString() {
        return "Comment26(__typename=" + this.typename + ", onComment=" + this.onComment + ")";
    }

    public final CommentFragment25 getOnComment() {
        return this.onComment;
    }
}
