/*
 * Value holder for a parent entry: a required __typename string and an OnComment5 payload that may
 * be null. Equality, hashing and toString all treat a null payload as a legal value.
 */
package app.graphql;

import app.support.Preconditions;

public final class ParentComment {
  public final String typename;
  public final OnComment5 onComment;

  public ParentComment(String typename, OnComment5 onComment) {
    // Only typename is guarded here, and the onComment argument is stored as given, null included.
    Preconditions.checkParameterNotNull("__typename", typename);
    this.typename = typename;
    this.onComment = onComment;
  }

  /**
   * Identity returns true. Otherwise the other object must be a ParentComment with matching
   * typename and then matching onComment.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ParentComment)) {
      return false;
    }
    app.graphql.ParentComment other = (app.graphql.ParentComment) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.onComment, other.onComment)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Gives typename hash * 31 plus the payload hash, with a null payload adding 0. Typename "a"
    // alone therefore hashes to 3007.
    int result = typename.hashCode() * 31;
    return result + (onComment == null ? 0 : onComment.hashCode());
  }

  public final String toString() {
    return "Parent(__typename=" + typename + ", onComment=" + onComment + ")";
  }
}
