package app.comment;

import app.comments.model.CommentLoadingState;
import app.config.ContentHiddenState;
import app.images.CommentRef;
import app.support.Preconditions;

import java.util.List;
import java.util.Objects;

/**
 * One node of a post's comment tree, stored in a map keyed by the comment's ref (the root, the
 * post itself, under the null key). MultiHelper.buildTree fills such a map in pre-order from the
 * loaded comments; updateAncestors / updateDescendants rewrite entries as the content filter
 * decides, and a collapsed thread is stored as a copy with no children and the collapsed flag.
 */
public final class CommentTreeItem {
    /** Thread depth, at least 1. */
    public final int depth;
    /** The comment's API id; null for the root. */
    public final String id;
    /** The parent comment's id; null for a top-level comment (its parent is the root). */
    public final String parentId;
    /** The refs of the direct replies, in display order. */
    public final List<CommentRef> children;
    /** How many replies the thread under this item holds, as the site counts them. */
    public final int replyCount;
    /** Whether the content filter hides this comment, and why. */
    public final ContentHiddenState hiddenState;
    /** Loading state of the item's replies. */
    public final CommentLoadingState loadingState;
    /** True when the user collapsed the thread under this item. */
    public final boolean collapsed;

    public CommentTreeItem(int depth, String id, String parentId, List<CommentRef> children, int replyCount,
                           ContentHiddenState hiddenState, CommentLoadingState loadingState,
                           boolean collapsed) {
        Preconditions.checkParameterNotNull("children", children);
        Preconditions.checkParameterNotNull("hiddenState", hiddenState);
        Preconditions.checkParameterNotNull("loadingState", loadingState);
        this.depth = depth;
        this.id = id;
        this.parentId = parentId;
        this.children = children;
        this.replyCount = replyCount;
        this.hiddenState = hiddenState;
        this.loadingState = loadingState;
        this.collapsed = collapsed;
    }

    /**
     * A copy of item with some fields replaced. depth, id and parentId always stay (bits 1, 2 and
     * 4); each further set bit keeps item's field and ignores its argument: 8 children, 16
     * replyCount, 32 hiddenState, 64 loadingState, 128 collapsed. MultiHelper passes 239 (a new
     * replyCount) and 223 (a new hiddenState).
     */
    public static CommentTreeItem copy(CommentTreeItem item, List<CommentRef> children, int replyCount,
                                       ContentHiddenState hiddenState, CommentLoadingState loadingState,
                                       boolean collapsed, int mask) {
        return new CommentTreeItem(
                item.depth,
                item.id,
                item.parentId,
                (mask & 8) != 0 ? item.children : children,
                (mask & 16) != 0 ? item.replyCount : replyCount,
                (mask & 32) != 0 ? item.hiddenState : hiddenState,
                (mask & 64) != 0 ? item.loadingState : loadingState,
                (mask & 128) != 0 ? item.collapsed : collapsed);
    }

    /**
     * The same copy under the name PipelineStep calls: its collapse step passes 119 (no children,
     * collapsed) and its filter step 223 (a new hiddenState).
     */
    @SuppressWarnings("unchecked")
    public static CommentTreeItem copyWith(CommentTreeItem item, List children, int replyCount,
                                           ContentHiddenState hiddenState, CommentLoadingState loadingState,
                                           boolean collapsed, int mask) {
        return copy(item, children, replyCount, hiddenState, loadingState, collapsed, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentTreeItem)) {
            return false;
        }
        CommentTreeItem o = (CommentTreeItem) other;
        return depth == o.depth && Objects.equals(id, o.id) && Objects.equals(parentId, o.parentId)
                && children.equals(o.children) && replyCount == o.replyCount
                && hiddenState.equals(o.hiddenState) && loadingState.equals(o.loadingState)
                && collapsed == o.collapsed;
    }

    @Override
    public int hashCode() {
        int h = depth;
        h = h * 31 + Objects.hashCode(id);
        h = h * 31 + Objects.hashCode(parentId);
        h = h * 31 + children.hashCode();
        h = h * 31 + replyCount;
        h = h * 31 + hiddenState.hashCode();
        h = h * 31 + loadingState.hashCode();
        return h * 31 + (collapsed ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "CommentTreeItem(depth=" + depth + ", id=" + id + ", parentId=" + parentId
                + ", children=" + children + ", replyCount=" + replyCount + ", hiddenState="
                + hiddenState + ", loadingState=" + loadingState + ", collapsed=" + collapsed + ')';
    }
}
