package app.comment;

import app.support.Preconditions;

import java.util.Map;

/**
 * A post's comment tree as far as it is known: the tree's items and the comments whose data is
 * already loaded. MultiHelper.collectMissingParents walks commentsTree and collects the ids that
 * preloaded lacks, the ones still to fetch.
 */
public final class TreeState {
    /** Every item of the tree keyed by its comment's ref (app.images.CommentRef), the root under null. */
    public final Map commentsTree;
    /** The comments already loaded, keyed by their ref. */
    public final Map preloaded;

    public TreeState(Map commentsTree, Map preloaded) {
        Preconditions.checkParameterNotNull("commentsTree", commentsTree);
        Preconditions.checkParameterNotNull("preloaded", preloaded);
        this.commentsTree = commentsTree;
        this.preloaded = preloaded;
    }
}
