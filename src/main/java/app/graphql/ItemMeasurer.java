package app.graphql;

import app.comment2.ContentHiddenComment;
import app.comment2.HeaderItem;
import app.comment2.MoreRepliesItem;
import app.comment2.PlaceholderItem;
import app.comments.model.CommentItem;
import app.comments.model.LoadedCommentItem;
import app.comments.model.PlaceholderCommentItem;
import app.content.ContentMeasurer;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list items of one comment, in the order TimelineLoader yields them: the header, then
 * the measured body (or the hidden-content notice), then a more-replies item. TimelineLoader's
 * actions row between the last two is left out: the first commit holds no item class for it, and
 * the comment list (TabContent) draws no such item.
 */
public final class ItemMeasurer {
    /** Threads are cut at this depth: a comment there with replies always offers more replies. */
    private static final int MAX_DEPTH = 4;

    private ItemMeasurer() {
    }

    /**
     * expanded is the comment's entry in the screen's expanded map (null when it has none): an
     * expanded placeholder shows as such, and an expanded comment shows content hidden by the
     * content settings.
     */
    public static List measure(CommentItem state, boolean isParentComment, Boolean expanded, ContentMeasurer measurer, float width) {
        boolean isExpanded = Boolean.TRUE.equals(expanded);
        ArrayList items = new ArrayList();
        if (state instanceof PlaceholderCommentItem) {
            items.add(new PlaceholderItem((PlaceholderCommentItem) state, isExpanded));
            return items;
        }
        LoadedCommentItem comment = (LoadedCommentItem) state;
        items.add(new HeaderItem(comment, isParentComment, true));
        if (comment.commentState.contentHiddenState.isHidden && !isExpanded) {
            items.add(new ContentHiddenComment(comment, isParentComment));
        } else {
            items.addAll(CommentItemMapper.toContentItem(comment, isParentComment, measurer, width));
        }
        if (comment.totalReplies > 0 && (comment.isCollapsed || comment.level == MAX_DEPTH)) {
            items.add(new MoreRepliesItem(comment, isParentComment));
        }
        return items;
    }
}
