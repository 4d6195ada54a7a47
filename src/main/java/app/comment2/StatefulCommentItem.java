package app.comment2;

import app.comments.model.LoadedCommentItem;
import org.jetbrains.annotations.NotNull;

/**
 * Item representing some part of the comment that is affected by the dynamic state of a comment.
 */
public interface StatefulCommentItem extends CommentContent {
    /**
     * The state of the comment this content belongs to.
     */
    @NotNull
    public LoadedCommentItem getState();
    
    /**
     * Whether this is a parent comment. Affects visual styling.
     */
    public boolean isParentComment();
}
