/*
 * A post target naming one comment by id, optionally with the comment already loaded. The only
 * constructor sets scrollToReplies to false. The text form passes the id through commentRef
 * instead of printing it raw.
 */
package app.nav;

import static app.images.CommentRef.commentRef;
import static app.support.Preconditions.checkParameterNotNull;
import static app.support.Preconditions.objectsEqual;

import app.comments.model.Comment;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewComment implements PostTarget {
    @NotNull public final String id;
    @Nullable public final Comment comment;
    public final boolean scrollToReplies;

    /**
     * Example: a mask of 2 or 3 stores a null comment, while 0 or 1 keeps the one given. Bit 1 is
     * not read.
     */
    public PreviewComment(@NotNull String id, @Nullable Comment comment, int mask) {
        // Bit 2 of the mask leaves the comment unset.
        comment = (mask & 2) != 0 ? null : comment;
        // The id is checked after the mask step, so a null id fails here before any field is
        // assigned.
        checkParameterNotNull("id", id);
        this.id = id;
        this.comment = comment;
        this.scrollToReplies = false;
    }

    @Override public final boolean equals(Object other) {
        return this == other
            || (other instanceof PreviewComment
                && objectsEqual(id, ((PreviewComment) other).id)
                && objectsEqual(comment, ((PreviewComment) other).comment)
                && scrollToReplies == ((PreviewComment) other).scrollToReplies);
    }

    /**
     * Example: with no comment and the flag false, the hash is (id.hashCode() * 31 + 0) * 31 +
     * 1237.
     */
    @Override public final int hashCode() {
        int result = id.hashCode();
        result *= 31;
        result += (comment != null ? comment.hashCode() : 0);
        result *= 31;
        result += (scrollToReplies ? 1231 : 1237);
        return result;
    }

    @NotNull @Override public final String toString() {
        return "PreviewComment(id=" + commentRef(id) + ", comment=" + comment + ", scrollToReplies=" + scrollToReplies + ')';
    }
}
