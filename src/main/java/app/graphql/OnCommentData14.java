/*
 * Pairs a __typename string with a CommentData fragment for an OnComment14 selection. The fragment
 * is read through getCommentData, and two instances are equal when both fields match.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class OnCommentData14 {
  public final String typename;
  public final CommentData commentData;

  public OnCommentData14(String typename, CommentData commentData) {
    this.typename = typename;
    this.commentData = commentData;
  }

  public final CommentData getCommentData() {
    return commentData;
  }

  /**
   * Checks typename before commentData and stops at the first field that differs.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OnCommentData14)) {
      return false;
    }
    app.graphql.OnCommentData14 other = (app.graphql.OnCommentData14) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.commentData, other.commentData)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The typename hash is scaled by 31 and the commentData hash added. For example, hashes 2 and
    // 7 give 2 * 31 + 7 = 69.
    int result = typename.hashCode() * 31;
    return commentData.hashCode() + result;
  }

  public final String toString() {
    // The label, typename and commentData prefix are appended first, then
    // BuilderFormat.appendAndClose receives the fragment and the closing ')'.
    return BuilderFormat.appendAndClose(new StringBuilder().append("OnComment14(__typename=").append(typename).append(", commentData="), commentData, ')');
  }
}
