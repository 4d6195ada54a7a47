/*
 * Pairs a GraphQL __typename string with an optional CommentData17 payload and compares instances
 * by value over both fields. The constructor checks typename against null but accepts a null
 * onComment, and equals, hashCode and toString all allow that null payload.
 */
package app.graphql;

import app.support.Preconditions;

public final class CommentEntry {
  public final String typename;
  public final CommentData17 onComment;

  public CommentEntry(String typename, CommentData17 onComment) {
    // Done before any field is set, so hashCode can later read typename.hashCode() directly.
    Preconditions.checkParameterNotNull("__typename", typename);
    this.typename = typename;
    this.onComment = onComment;
  }
  public final CommentData17 getOnComment() {
    return onComment;
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommentEntry)) {
      return false;
    }
    app.graphql.CommentEntry other = (app.graphql.CommentEntry) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.onComment, other.onComment)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The typename hash is multiplied by 31 and the payload hash added, with 0 for a null payload.
    // For example, typename "a" with no payload gives 97 * 31 = 3007.
    int result = typename.hashCode() * 31;
    return result + (onComment == null ? 0 : onComment.hashCode());
  }

  public final String toString() {
    return "Comment18(__typename=" + typename + ", onComment=" + onComment + ")";
  }
}
