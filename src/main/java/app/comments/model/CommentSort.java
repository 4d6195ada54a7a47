package app.comments.model;

/**
 * The first commit's name CommentSort for the comment sort order, {@link SortOrder}; only
 * app.comment2.EmptyCommentSource reads it (CommentSort.DateAscending, the seed of its
 * getParentFlow()). Evidence: the other implementer of the same CommentsScreenState.getParentFlow,
 * CommentController, returns asStateFlow(wrapNullSafe(initialSortOrder)) with an
 * app.comments.model.SortOrder, the same construction EmptyCommentSource makes; its getOnUpdate
 * (database.DispatchLambda kind 28) casts the order to app.comments.model.SortOrder; and SortOrder
 * holds a DateAscending constant. So the constant handed on is SortOrder's own.
 */
public final class CommentSort {
    /** The oldest-first order, SortOrder.DateAscending. */
    public static final SortOrder DateAscending = SortOrder.DateAscending;

    private CommentSort() {
    }
}
