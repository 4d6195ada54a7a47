/*
 * List entry without a CommentState: an optional id, its level, a CommentLoadingState, collapsed
 * and has-replies flags and the parent chain. It implements CommentItem in the same way as
 * LoadedCommentItem. equals and hashCode cover all six fields.
 */
package app.comments.model;

import app.images.CommentRef;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlaceholderCommentItem implements CommentItem {
    /**
     * May be null; equals compares it through objectsEqual and getId returns it as is.
     */
    @Nullable
    public final String id;
    public final int level;
    @NotNull
    public final CommentLoadingState loadingState;
    public final boolean isCollapsed;
    public final boolean hasReplies;
    @NotNull
    public final List parentChain;

    @Nullable
    public final String getId() {
        return this.id;
    }

    public final int getLevel() {
        return this.level;
    }

    public final boolean isCollapsed() {
        return this.isCollapsed;
    }

    public PlaceholderCommentItem(@Nullable String id, int level,
                                  @NotNull CommentLoadingState loadingState, boolean isCollapsed,
                                  boolean hasReplies, @NotNull List parentChain)
    {
        // Only loadingState is checked, and parentChain is left unchecked.
        Preconditions.checkParameterNotNull("loadingState", loadingState);
        this.id = id;
        this.level = level;
        this.loadingState = loadingState;
        this.isCollapsed = isCollapsed;
        this.hasReplies = hasReplies;
        this.parentChain = parentChain;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceholderCommentItem)) return false;
        PlaceholderCommentItem other = (PlaceholderCommentItem) obj;
        // Fields are compared in declaration order, and the method stops at the first mismatch.
        if (!Preconditions.objectsEqual(this.id, other.id)) {
            return false;
        } else if (this.level != other.level) {
            return false;
        } else if (!Preconditions.objectsEqual(this.loadingState, other.loadingState)) {
            return false;
        } else if (this.isCollapsed != other.isCollapsed)  {
            return false;
        } else if (this.hasReplies != other.hasReplies) {
            return false;
        } else
            if (!Preconditions.objectsEqual(this.parentChain, other.parentChain)) {
            return false;
        } else {
           return true;
        }
    }

    public final int hashCode() {
        // Each of the two booleans adds 1231 or 1237, the Boolean.hashCode values, at its own
        // step; for example, isCollapsed false adds 1237 and hasReplies true adds 1231.
        return ((((this.id.hashCode() * 31 + this.level) * 31 + this.loadingState.hashCode()) * 31
                + (this.isCollapsed ? 1231 : 1237)) * 31
                + (this.hasReplies ? 1231 : 1237)) * 31 + this.parentChain.hashCode();
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Placeholder(id="));
        // The id is passed to CommentRef.format even when it is null. The parent chain is appended
        // through BuilderFormat.appendList before the closing parenthesis.
        return BuilderFormat.appendList((builder.append(CommentRef.format(this.id)).append(", level=").append(this.level).append(", loadingState=").append(this.loadingState).append(", isCollapsed=").append(this.isCollapsed).append(", hasReplies=").append(this.hasReplies).append(", parentChain=")), this.parentChain, ')');
    }
}
