/*
 * Bundles a Comment with how it is shown: whether it has replies, its parent chain, its nesting
 * level, its hidden-content state, its rating load state and whether the active user wrote it. The
 * static copy builds a new state from an existing one, using a bit mask to choose which fields are
 * kept. A second constructor fills selected arguments with defaults and builds the rating state
 * from the comment's own rating and isRated flag. equals, hashCode and toString cover all seven
 * fields.
 */
package app.comments.model;

import app.config.ContentHiddenState;
import app.images.LoadState2;
import app.images.Loaded;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import hashing.ComposeHelper;
import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class CommentState {

    public final Comment comment;
    public final boolean hasReplies;

    public final List parentChain;
    public final int level;

    public final ContentHiddenState contentHiddenState;
    public final LoadState2 ratingState;
    public final boolean isAuthorActiveUser;

    /**
     * Only comment, contentHiddenState and ratingState are checked here; parentChain is checked
     * only in copy.
     */
    public CommentState(Comment comment, boolean hasReplies, List parentChain, int level,
                        ContentHiddenState contentHiddenState, LoadState2 ratingState,
                        boolean isAuthorActiveUser)
    {
        Preconditions.checkParameterNotNull("comment", comment);
        Preconditions.checkParameterNotNull("contentHiddenState", contentHiddenState);
        Preconditions.checkParameterNotNull("ratingState", ratingState);

        this.comment = comment;
        this.hasReplies = hasReplies;
        this.parentChain = parentChain;
        this.level = level;
        this.contentHiddenState = contentHiddenState;
        this.ratingState = ratingState;
        this.isAuthorActiveUser = isAuthorActiveUser;
    }


    // A set bit in copyMask keeps that field of the given state; a clear bit takes the argument,
    // or an empty value for comment, hasReplies, parentChain and level.
    public static CommentState copy(CommentState context, ContentHiddenState contentHiddenState,
                                    LoadState2 ratingState, boolean isAuthorActiveUser,
                                    int copyMask)
    {

        // Bits map to fields as follows: 1 comment, 2 hasReplies, 4 parentChain, 8 level, 16
        // contentHiddenState, 32 ratingState, 64 isAuthorActiveUser. For example, mask 15 keeps
        // the first four fields from context and takes the last three from the arguments.
        Comment comment = (copyMask & 1) != 0 ? context.comment : null;

        boolean hasReplies = (copyMask & 2) != 0 ? context.hasReplies : false;

        List parentChain = (copyMask & 4) != 0 ? context.parentChain : null;

        int level = (copyMask & 8) != 0 ? context.level : 0;

        ContentHiddenState newContentHiddenState = (copyMask & 16) != 0 ? context.contentHiddenState : contentHiddenState;
        LoadState2 newRatingState = (copyMask & 32) != 0 ? context.ratingState : ratingState;
        boolean newIsAuthorActiveUser = (copyMask & 64) != 0 ? context.isAuthorActiveUser : isAuthorActiveUser;

        // When bit 1 or bit 4 is clear, comment or parentChain is null and these checks fail, so
        // callers must set both bits.
        Preconditions.checkParameterNotNull("comment", comment);
        Preconditions.checkParameterNotNull("parentChain", parentChain);
        Preconditions.checkParameterNotNull("contentHiddenState", newContentHiddenState);
        Preconditions.checkParameterNotNull("ratingState", newRatingState);
        return new CommentState(comment, hasReplies, parentChain, level, newContentHiddenState,
                newRatingState, newIsAuthorActiveUser);
    }


    // A set bit in mask replaces that argument with its default.
    public CommentState(Comment comment, boolean hasReplies, List parentChain,
                        int level, ContentHiddenState contentHiddenState,
                        boolean isAuthorActiveUser, int mask)   {
        // Bit 16 gives a new ContentHiddenState, bit 32 gives a Loaded rating state built from
        // comment.rating and comment.authorized.isRated, and bit 64 sets isAuthorActiveUser to
        // false; bits 1 to 8 have no effect here. With bit 32 clear, a null rating state is passed
        // on and the main constructor's check rejects it, so callers set bit 32. For example, mask
        // 112 (16+32+64) applies all three defaults.
        this(
                comment,
                hasReplies,
                parentChain,
                level,
                (mask & 16) != 0 ? new ContentHiddenState() : contentHiddenState,
                (mask & 32) != 0 ? new Loaded(comment.rating, comment.authorized.isRated) : null,
                (mask & 64) != 0 ? false : isAuthorActiveUser
                );
    }


    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommentState)) return false;
        CommentState other = (CommentState) obj;
        if (!Preconditions.objectsEqual(this.comment, other.comment)) {
            return false;
        } else if (this.hasReplies != other.hasReplies) {
            return false;
        } else if (!Preconditions.objectsEqual(this.parentChain, other.parentChain)) {
            return false;
        } else if (this.level != other.level) {
            return false;
        } else
            if (!Preconditions.objectsEqual(this.contentHiddenState, other.contentHiddenState)) {
            return false;
        } else if (!Preconditions.objectsEqual(this.ratingState, other.ratingState)) {
            return false;
        } else return this.isAuthorActiveUser == other.isAuthorActiveUser;
    }

    public final int hashCode() {
        // Uses the same 31-multiplier chain, in the same field order as equals; hashList receives
        // the running total after comment and hasReplies have been folded in.
        return (((ComposeHelper.hashList(this.parentChain, (this.comment.hashCode() * 31 + (this.hasReplies ? 1231 : 1237)) * 31, 31) + this.level) * 31 + this.contentHiddenState.hashCode()) * 31 + this.ratingState.hashCode()) * 31 + (this.isAuthorActiveUser ? 1231 : 1237);
    }


    public final String toString() {
        return ToStringHelper.appendValue((new StringBuilder("CommentState(comment=")).append(this.comment).append(", hasReplies=").append(this.hasReplies).append(", parentChain=").append(this.parentChain).append(", level=").append(this.level).append(", contentHiddenState=").append(this.contentHiddenState).append(", ratingState=").append(this.ratingState).append(", isAuthorActiveUser="), this.isAuthorActiveUser, ')');
    }


}
