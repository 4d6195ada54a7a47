package app.comment2;

import app.comments.model.CommentItem;
import app.comments.model.CommentLoadingState;
import app.comments.model.CommentLoadingStates;
import app.savedkeys.IndexKey;
import app.savedkeys.ContentPosition;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * Item displayed when there are no comments.
 */
public final class NoCommentsItem implements CommentContent {
    /**
     * The unique key of this item.
     */
    @NotNull
    public final IndexKey key;
    
    /**
     * The parent item for which there are no comments.
     */
    public final CommentItem parent;
    
    /**
     * Whether the comments are filtered.
     */
    public final boolean isFiltered;

    /**
     * The message shown in place of the replies: with filters applied, that the filters left
     * nothing (the feeds' filtered empty state); otherwise that there are no comments yet.
     * app.comments.MediaContentLambda kind 14 shows it. CHOSEN: the pair follows the app's other
     * empty states (PollDraft, ContentSelector: filtered ? ContentFilterEmptyStateMessage : the
     * list's own empty message); no code shows this item's message directly.
     */
    public final app.event.UiKey message;
    
    /**
     * Creates a new [NoCommentsItem] instance.
     */
    public NoCommentsItem(CommentItem parent, boolean isFiltered) {
        this.parent = parent;
        this.isFiltered = isFiltered;
        this.message = isFiltered ? new app.event.ContentFilterEmptyStateMessage() : new app.event.CommentEmptyStateMessage();
        // The key is a fixed IndexKey(-1) whatever the parent is, so two such items in one list
        // would share a key.
        this.key = new IndexKey(-1);
    }
    
    @Override
    @NotNull
    public String getType() {
        // A literal, since this class has no prefix field.
        return "no-comments";
    }
    
    @Override
    @NotNull
    public CommentLoadingState toDisplayItem() {
        // Always EMPTY, independent of parent and isFiltered.
        return CommentLoadingStates.EMPTY;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NoCommentsItem)) {
            return false;
        } else {
            NoCommentsItem otherItem = (NoCommentsItem)other;
            if(!Intrinsics.areEqual(this.parent, otherItem.parent)) {
                return false;
            }
            return this.isFiltered == otherItem.isFiltered;
        }
    }
    
    @Override
    @NotNull
    public ContentPosition getKey() {
        return this.key;
    }
    
    @Override
    public int hashCode() {
        int parentHash;
        // parent may be null, and then it hashes as 0, matching the null-tolerant equals.
        if(this.parent == null) {
            parentHash = 0;
        } else {
            parentHash = this.parent.hashCode();
        }

        int result = parentHash * 31;
        int filteredHash = this.isFiltered?1231:1237;
        // Example: a null parent and isFiltered true give 0 + 1231 = 1231.
        return result + filteredHash;
    }
    
    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("NoComments(parent=").append(this.parent).append(", isFiltered=");
        builder.append(this.isFiltered).append(')');
        return builder.toString();
    }
}
