package app.comment;

import app.support.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A post's comment tree as far as it is known: the tree's items and the comments whose data is
 * already loaded. MultiHelper.collectMissingParents walks commentsTree and collects the ids that
 * preloaded lacks, the ones still to fetch. PipelineStep reads it as CommentTreeState: its
 * collapse step (case 4) drops the replies of the collapsed refs from commentsTree, its filter step
 * (case 5) re-runs the content filter over the tree from rootId down.
 */
public final class TreeState {
    /** The id of the comment the tree starts from; null when it starts from the post itself. */
    public final String rootId;
    /** The thread's comments as loaded; empty until the first load, when there is nothing to filter. */
    public final List items;
    /** Every item of the tree keyed by its comment's ref (app.images.CommentRef), the root under null. */
    public final Map commentsTree;
    /** The comments already loaded, keyed by their ref. */
    public final Map preloaded;
    /** The refs of the threads the user collapsed. */
    public final Set collapsed;
    /** True when the last filter pass changed an item of the tree. */
    public final boolean filterChanged;

    public TreeState(String rootId, List items, Map commentsTree, Map preloaded, Set collapsed,
                     boolean filterChanged) {
        Preconditions.checkParameterNotNull("items", items);
        Preconditions.checkParameterNotNull("commentsTree", commentsTree);
        Preconditions.checkParameterNotNull("preloaded", preloaded);
        Preconditions.checkParameterNotNull("collapsed", collapsed);
        this.rootId = rootId;
        this.items = items;
        this.commentsTree = commentsTree;
        this.preloaded = preloaded;
        this.collapsed = collapsed;
        this.filterChanged = filterChanged;
    }

    /** PipelineStep's name for {@link #commentsTree}. */
    public Map getNodes() {
        return commentsTree;
    }

    /** PipelineStep's name for {@link #preloaded}. */
    public Map getComments() {
        return preloaded;
    }

    /**
     * A copy of state with some fields replaced; rootId and items always stay. Each set bit keeps
     * state's field and ignores its argument: 4 commentsTree, 8 preloaded, 32 collapsed, 64
     * filterChanged (the other bits stand for the fields kept anyway). PipelineStep's collapse
     * step passes 91 (new tree and collapsed refs), its filter step 59 (new tree and flag).
     */
    public static TreeState copyWith(TreeState state, Map commentsTree, Map preloaded, Set collapsed,
                                     boolean filterChanged, int mask) {
        return new TreeState(
                state.rootId,
                state.items,
                (mask & 4) != 0 ? state.commentsTree : commentsTree,
                (mask & 8) != 0 ? state.preloaded : preloaded,
                (mask & 32) != 0 ? state.collapsed : collapsed,
                (mask & 64) != 0 ? state.filterChanged : filterChanged);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeState)) {
            return false;
        }
        TreeState o = (TreeState) other;
        return Objects.equals(rootId, o.rootId) && items.equals(o.items)
                && commentsTree.equals(o.commentsTree) && preloaded.equals(o.preloaded)
                && collapsed.equals(o.collapsed) && filterChanged == o.filterChanged;
    }

    @Override
    public int hashCode() {
        int h = Objects.hashCode(rootId);
        h = h * 31 + items.hashCode();
        h = h * 31 + commentsTree.hashCode();
        h = h * 31 + preloaded.hashCode();
        h = h * 31 + collapsed.hashCode();
        return h * 31 + (filterChanged ? 1231 : 1237);
    }
}
