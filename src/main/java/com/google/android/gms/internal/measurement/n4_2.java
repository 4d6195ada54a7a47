package com.google.android.gms.internal.measurement;

import app.comment2.StatefulCommentItem;
import app.comments.model.CommentLoadingState;
import app.feed.Ordered;

/**
 * The app's own helpers that its code reaches under this name (the package says nothing of where
 * they come from).
 */
public final class n4_2 {
    private n4_2() {
    }

    /** Two ordered values compared by their order byte. */
    public static int A0(Ordered first, Ordered second) {
        return Integer.compare(first.getOrder(), second.getOrder());
    }

    /**
     * The display item of a comment's content item (the default of the content items'
     * toDisplayItem): the loading state of the comment it belongs to, so that collapsing through
     * any of its items collapses that comment.
     */
    public static CommentLoadingState N0(StatefulCommentItem item) {
        return item.getState().loadingState;
    }
}
