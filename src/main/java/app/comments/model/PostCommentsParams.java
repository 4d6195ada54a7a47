/*
 * Feed parameters for a post's comments: a sort order and a flow of collapsed state. equals
 * compares sortOrder with == and compares the flow through objectsEqual, and hashCode combines the
 * hashes of both.
 */
package app.comments.model;

import app.config.FeedParams;
import app.support.Preconditions;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostCommentsParams implements FeedParams {
    public final SortOrder sortOrder;
    public final Flow collapsed;

    /**
     * Takes a MutableStateFlow but stores it in a Flow field, so these params offer no way to
     * write the collapsed state.
     */
    public PostCommentsParams(@NotNull SortOrder sortOrder, @NotNull MutableStateFlow collapsed) {
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        Preconditions.checkParameterNotNull("collapsed", collapsed);
        this.sortOrder = sortOrder;
        this.collapsed = collapsed;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PostCommentsParams)) return false;
        PostCommentsParams other = (PostCommentsParams) obj;
        if (this.sortOrder != other.sortOrder) {
            return false;
        } else {
            return Preconditions.objectsEqual(this.collapsed, other.collapsed);
        }
    }

    public final int hashCode() {
        return this.sortOrder.hashCode() * 31 + this.collapsed.hashCode();
    }

    @NotNull
    public final String toString() {
        return "PostCommentsParams(sortOrder=" + this.sortOrder + ", collapsed=" + this.collapsed + ")";
    }
}
