/*
 * Value item for the row that signals a comment has further replies. It keeps the comment's loaded
 * state and a parent flag; its display state is that state's loading state, and equality and
 * hashing use only the state and the flag.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * Item indicating that a comment has more replies.
 */
public final class MoreRepliesItem implements StatefulCommentItem {
    /**
     * The unique key of this item.
     */
    @NotNull
    public final ReusableIdKey key;
    
    /**
     * The state of the comment this content belongs to.
     */
    @NotNull
    public final LoadedCommentItem state;
    
    /**
     * Whether this is a parent comment. Affects visual styling.
     */
    public final boolean isParentComment;
    
    /**
     * The type of this item.
     */
    @NotNull
    public final String prefix;
    
    /**
     * Creates a new [MoreRepliesItem] instance.
     */
    public MoreRepliesItem(@NotNull LoadedCommentItem state, boolean isParentComment) {
        this.state = state;
        this.isParentComment = isParentComment;
        // Every such row shares this type string.
        this.prefix = "comment-more-replies";
        // The key string is the type itself, so each comment id gets exactly one key of this kind,
        // and two rows for one comment would share it.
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
        // Reads the loading state straight from the comment, so the row follows that comment's
        // loading.
        return (CommentLoadingState)this.state.loadingState;
    }
    
    @Override
    public boolean isParentComment() {
        return this.isParentComment;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof MoreRepliesItem)) {
            return false;
        } else {
            MoreRepliesItem otherItem = (MoreRepliesItem)other;
            // Equal when state and parent flag match; the key is not compared, since state.id
            // fixes it.
            if(!Intrinsics.areEqual(this.state, otherItem.state)) {
                return false;
            } else {
                return this.isParentComment == otherItem.isParentComment;
            }
        }
    }
    
    @Override
    @NotNull
    public ContentPosition getKey() {
        return (ContentPosition)this.key;
    }
    
    @Override
    @NotNull
    public LoadedCommentItem getState() {
        return this.state;
    }
    
    @Override
    public int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        int parentHash = this.isParentComment?1231:1237;
        // State hash 10 with a parent item gives 10*31+1231 = 1541; a non-parent item gives 1547.
        return stateHash + parentHash;
    }
    
    @Override
    @NotNull
    public String toString() {
        // Printed as MoreReplies(state=..., isParentComment=...).
        StringBuilder builder = (new StringBuilder()).append("MoreReplies(state=").append(this.state).append(", isParentComment=");
        builder.append(this.isParentComment).append(')');
        return builder.toString();
    }
}
