/*
 * Wraps a single flag telling whether the comment is rated, with value equality on that flag and a
 * shared UNAUTHORIZED instance that holds false.
 */
package app.comments.model;

import app.ui4.ToStringHelper;
import org.jetbrains.annotations.NotNull;

public final class CommentAuthorizedData {
    public final boolean isRated;

    public CommentAuthorizedData(boolean isRated) {
        this.isRated = isRated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentAuthorizedData)) return false;
        CommentAuthorizedData other = (CommentAuthorizedData) obj;
        return this.isRated == other.isRated;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isRated ? 1231 : 1237;
    }

    @NotNull
    public final String toString() {
        return ToStringHelper.appendValue((new StringBuilder("CommentAuthorizedData(isRated=")), this.isRated, ')');
    }

    public static final CommentAuthorizedData UNAUTHORIZED = new CommentAuthorizedData(false);
}
