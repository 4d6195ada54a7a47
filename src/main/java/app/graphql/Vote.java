/*
 * Wraps a single Comment9 that may be null. equals and hashCode delegate to it, and toString
 * prints it under the label Vote.
 */
package app.graphql;

import app.support.Preconditions;

public final class Vote {

    public final Comment9 comment;

    public Vote(Comment9 comment) {
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vote)) return false;
        Vote other = (Vote) o;
        if (!Preconditions.objectsEqual(comment, other.comment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Comment9 current = this.comment;
        // With one field no multiplier is needed. The hash is exactly comment.hashCode(), or 0 for
        // null.
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public String toString() {
        return "Vote(comment=" + comment + ")";
    }
}
