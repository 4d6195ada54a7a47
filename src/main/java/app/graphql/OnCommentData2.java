/*
 * Holds a __typename and a CommentData fragment for an OnComment selection, with getCommentData
 * returning the fragment. Equality and hashing cover both fields, and toString prints them under
 * the label OnComment.
 */
package app.graphql;

import app.graphql.models.CommentData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class OnCommentData2 {
  public final String typename;
  public final CommentData commentData;

  public OnCommentData2(String typename, CommentData commentData) {
    this.typename = typename;
    this.commentData = commentData;
  }

  public final CommentData getCommentData() {
    return commentData;
  }

  /**
   * Returns false for any object that is not an OnCommentData2, then compares typename and
   * commentData through Preconditions.objectsEqual in that order.
   */
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OnCommentData2)) {
      return false;
    }
    app.graphql.OnCommentData2 other = (app.graphql.OnCommentData2) o;
    if (!Preconditions.objectsEqual(this.typename, other.typename)) {
      return false;
    }
    if (!Preconditions.objectsEqual(this.commentData, other.commentData)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Computed as typename hash times 31 plus commentData hash. Hashes 1 and 1 would yield 32.
    int result = typename.hashCode() * 31;
    return commentData.hashCode() + result;
  }

  public final String toString() {
    // BuilderFormat.appendAndClose finishes the partly built text by adding the fragment and ')'.
    return BuilderFormat.appendAndClose(new StringBuilder().append("OnComment(__typename=").append(typename).append(", commentData="), commentData, ')');
  }
}
