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
 * The header of a comment.
 */
public final class HeaderItem implements StatefulCommentItem {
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
     * Whether interaction is allowed with this header.
     */
    public final boolean isInteractionAllowed;
    
    /**
     * The type of this item.
     */
    @NotNull
    public final String prefix;

    /**
     * Whether the comment this item belongs to is collapsed (its loaded item's isCollapsed): the
     * list keeps the item's surface disabled while it is.
     */
    public final boolean collapsed;
    
    /**
     * Creates a new [HeaderItem] instance.
     */
    public HeaderItem(@NotNull LoadedCommentItem state, boolean isParentComment,
                             boolean isInteractionAllowed) {
        this.state = state;
        this.isParentComment = isParentComment;
        this.isInteractionAllowed = isInteractionAllowed;
        this.collapsed = state.isCollapsed;
        this.prefix = "comment-header";
        // The key is only the comment id plus comment-header, so a list may hold one header per
        // comment. The flags are not in the key, so toggling them keeps the same key.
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
        // The header shows the comment's own loading state.
        return (CommentLoadingState)this.state.loadingState;
    }
    
    @Override
    public boolean isParentComment() {
        return this.isParentComment;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        // prefix and key follow from state, so equality covers only the three constructor inputs.
        if(this == other) {
            return true;
        } else if(!(other instanceof HeaderItem)) {
            return false;
        } else {
            HeaderItem otherItem = (HeaderItem)other;
            if(!Intrinsics.areEqual(this.state, otherItem.state)) {
                return false;
            } else if(this.isParentComment != otherItem.isParentComment) {
                return false;
            } else {
                return this.isInteractionAllowed == otherItem.isInteractionAllowed;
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
        // 1231 and 1237 are Boolean's hash codes for true and false.
        int parentHash = this.isParentComment?1231:1237;
        int result = stateHash + parentHash;
        result *= 31;
        int interactionHash = this.isInteractionAllowed?1231:1237;
        result += interactionHash;
        // Example: with state hashing to 1 and both flags true, (31 + 1231) * 31 + 1231 = 40353.
        return result;
    }
    
    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("Header(state=").append(this.state).append(", isParentComment=");
        builder.append(this.isParentComment).append(", isInteractionAllowed=").append(this.isInteractionAllowed);
        builder.append(')');
        return builder.toString();
    }
}
