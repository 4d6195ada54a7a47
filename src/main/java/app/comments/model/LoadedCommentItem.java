/*
 * List entry for a comment whose data is present: its id, its level, a CommentLoadingState, a
 * collapsed flag, the CommentState to render and a total reply count. It answers the CommentItem
 * getters from its own fields. equals and hashCode compare all six fields in declaration order.
 */
package app.comments.model;

import app.images.CommentRef;
import app.paging.ToStringHelper;
import app.support.Preconditions;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadedCommentItem implements CommentItem {
    @NotNull
    public final String id;
    public final int level;
    @NotNull
    public final CommentLoadingState loadingState;
    public final boolean isCollapsed;
    @NotNull
    public final CommentState commentState;
    public final int totalReplies;

    public final int getLevel() {
        return this.level;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final boolean isCollapsed() {
        return this.isCollapsed;
    }

    public LoadedCommentItem(@NotNull String id, int level, @NotNull CommentLoadingState loadingState,
                             boolean isCollapsed, @NotNull CommentState commentState,
                             int totalReplies)
    {
        // commentState is not checked here, yet hashCode calls commentState.hashCode(), so it must
        // be non-null.
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("loadingState", loadingState);
        this.id = id;
        this.level = level;
        this.loadingState = loadingState;
        this.isCollapsed = isCollapsed;
        this.commentState = commentState;
        this.totalReplies = totalReplies;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedCommentItem)) return false;
        LoadedCommentItem other = (LoadedCommentItem) obj;
        if (!Preconditions.objectsEqual(this.id, other.id)) {
           return false;
        } else if (this.level != other.level) {
            return false;
        } else if (!Preconditions.objectsEqual(this.loadingState, other.loadingState)) {
            return false;
        } else if (this.isCollapsed != other.isCollapsed) {
           return false;
        } else if (!Preconditions.objectsEqual(this.commentState, other.commentState)) {
            return false;
        } else return this.totalReplies == other.totalReplies;
    }

    public final int hashCode() {
        // Each field is added to the running total before the multiply by 31, and totalReplies is
        // added last without a multiply.
        return ((((this.id.hashCode() * 31 + this.level) * 31 + this.loadingState.hashCode())
                 * 31 + (this.isCollapsed ? 1231 : 1237)) * 31 + this.commentState.hashCode()) * 31 + this.totalReplies;
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Loaded(id="));

        return ToStringHelper.appendInt(builder.append(CommentRef.format(this.id)).append(", level=").append(this.level).append(", loadingState=").append(this.loadingState).append(", isCollapsed=").append(this.isCollapsed).append(", commentState=").append(this.commentState).append(", totalReplies="), this.totalReplies, ')');
    }
}
