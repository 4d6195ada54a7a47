/*
 * Holds a __typename string together with a CommentData16 payload that may be null, with value
 * equality over both. Only typename is null-checked, at construction.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentWithOnComment2 {
  public final String typename;
  public final CommentData16 onComment;

  public CommentWithOnComment2(String typename, CommentData16 onComment) {
    // Checked first so that the typename dereference in hashCode cannot meet a null.
    Preconditions.checkParameterNotNull("__typename", typename);
    this.typename = typename;
    this.onComment = onComment;
  }
  public final CommentData16 getOnComment() {
    return onComment;
  }

  /**
   * Returns true on identity, false for any other type, and otherwise requires typename, then
   * onComment, to match through Preconditions.objectsEqual.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommentWithOnComment2)) {
      return false;
    }
    app.graphql.CommentWithOnComment2 other = (app.graphql.CommentWithOnComment2) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.onComment, other.onComment)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The result is typename hash * 31 plus the onComment hash, or plus 0 when onComment is null.
    int result = typename.hashCode() * 31;
    return result + (onComment == null ? 0 : onComment.hashCode());
  }

  public final String toString() {
    return "Comment17(__typename=" + typename + ", onComment=" + onComment + ")";
  }
}
