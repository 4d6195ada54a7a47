package app.comment2;

import app.comments.model.LoadedCommentItem;
import org.jetbrains.annotations.NotNull;

/**
 * Item representing some part of the comment that is affected by the dynamic state of a comment.
 */
public interface StatefulCommentItem extends CommentContent, DisplayItemSource<app.comments.model.CommentLoadingState> {
    /**
     * The state of the comment this content belongs to.
     */
    @NotNull
    public LoadedCommentItem getState();
    
    /**
     * Whether this is a parent comment. Affects visual styling.
     */
    public boolean isParentComment();

    /**
     * By default an item shows the loading state of the comment it belongs to, so that collapsing
     * through any of its items collapses that comment.
     */
    @Override
    default app.comments.model.CommentLoadingState defaultDisplayItem() {
        return getState().loadingState;
    }
}
