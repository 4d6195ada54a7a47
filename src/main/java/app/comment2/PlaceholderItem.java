/*
 * Value item wrapping a placeholder comment state and an expanded flag. Its display state is the
 * placeholder's own loading state, and equality and hashing combine the state and the flag.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.PlaceholderCommentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * Placeholder item for a comment.
 */
public final class PlaceholderItem implements CommentContent {
    /**
     * The unique key of this item.
     */
    @NotNull
    public final ReusableIdKey key;
    
    /**
     * The state for this placeholder.
     */
    @NotNull
    public final PlaceholderCommentItem state;
    
    /**
     * Whether this placeholder is expanded.
     */
    public final boolean isExpanded;
    
    /**
     * The type of this item.
     */
    @NotNull
    public final String prefix;
    
    /**
     * Creates a new [PlaceholderItem] instance.
     */
    public PlaceholderItem(@NotNull PlaceholderCommentItem state, boolean isExpanded) {
        this.state = state;
        this.isExpanded = isExpanded;
        this.prefix = "comment-placeholder";
        // The key uses only the placeholder id and the fixed type, so toggling isExpanded keeps
        // the same key even though equality changes.
        this.key = new ReusableIdKey(new CommentRef(this.state.id), (String)this.prefix);
    }
    
    @Override
    @NotNull
    public String getType() {
        return this.prefix;
    }
    
    @Override
    @NotNull
    public CommentLoadingState toDisplayItem() {
        // Shows the placeholder's own loading state, cast to the shared CommentLoadingState type.
        return (CommentLoadingState)this.state.loadingState;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlaceholderItem)) {
            return false;
        } else {
            PlaceholderItem otherItem = (PlaceholderItem)other;
            // Equal only when both the state and isExpanded match.
            if(!Intrinsics.areEqual(this.state, otherItem.state)) {
                return false;
            } else {
                return this.isExpanded == otherItem.isExpanded;
            }
        }
    }
    
    @Override
    @NotNull
    public ContentPosition getKey() {
        return (ContentPosition)this.key;
    }
    
    @Override
    public int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        int expandedHash = this.isExpanded?1231:1237;
        // State hash 4 when expanded gives 4*31+1231 = 1355; when not expanded it gives 1361.
        return stateHash + expandedHash;
    }
    
    @Override
    @NotNull
    public String toString() {
        // Printed as Placeholder(state=..., isExpanded=...).
        StringBuilder builder = (new StringBuilder()).append("Placeholder(state=").append(this.state).append(", isExpanded=");
        builder.append(this.isExpanded).append(')');
        return builder.toString();
    }
}
