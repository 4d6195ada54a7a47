/*
 * Pairs an optional parent CommentItem with the list of its replies, with value equality on both.
 * A null parent is allowed and hashes as 0. toString prints the replies through
 * BuilderFormat.appendList.
 */
package app.comments.model;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentsList {
    @Nullable
    public final CommentItem parent;
    @NotNull
    public final List replies;

    /**
     * Neither argument is checked, but replies must be non-null because hashCode calls
     * replies.hashCode().
     */
    public CommentsList(@Nullable CommentItem parent, @NotNull List replies) {
        this.parent = parent;
        this.replies = replies;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentsList)) return false;
        CommentsList other = (CommentsList) obj;
        if (!Preconditions.objectsEqual(this.parent, other.parent)) {
            return false;
        } else {
            return Preconditions.objectsEqual(this.replies, other.replies);
        }
    }

    public final int hashCode() {
        CommentItem parent = this.parent;
        int parentHash;
        if (parent != null) {
            parentHash = parent.hashCode();
        } else {
            parentHash = 0;
        }

        // Example: a null parent and a replies hash of 5 give 0*31+5 = 5.
        return (parentHash * 31 + this.replies.hashCode());
    }

    @NotNull
    public final String toString() {
        return BuilderFormat.appendList((new StringBuilder("CommentsList(parent=")).append(this.parent).append(", replies="), this.replies, ')');
    }
}
