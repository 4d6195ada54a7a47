package app.feed;

import java.util.Arrays;
import java.util.List;

import app.comments.RatingAscendingSort;
import app.comments.RatingDescendingOption;
import app.comments.RepliesAscendingOption;
import app.comments.RepliesDescendingOption;
import app.comments.SortOption;
import app.comments.model.SortOrder;
import folders.DateAscending;
import folders.DateDescending;
import kotlin.jvm.functions.Function1;

/**
 * The comment sort menu's options for a sort order: one option per order, in the order the
 * SortOrder constants are declared, the one of the current order selected. As a function it maps
 * each order a comment thread's sort-order flow emits (CommentController's repliesState, whose
 * display state the menu shows; choosing an option sets the order through database.DispatchLambda
 * kind 28).
 */
public final class FeedSortPolicy implements Function1<Object, Object> {
    /** The one mapper the comment threads hand their sort-order flows. */
    public static final FeedSortPolicy DEFAULT = new FeedSortPolicy();

    private FeedSortPolicy() {
    }

    /**
     * The options for order, each selected exactly when it applies order. CHOSEN: the list (the
     * menu's order) follows the SortOrder constants' declared order; the code shows no other.
     */
    public static List<SortOption> forOrder(SortOrder order) {
        return Arrays.asList(
                new DateAscending(order == SortOrder.DateAscending),
                new DateDescending(order == SortOrder.DateDescending),
                new RatingAscendingSort(order == SortOrder.RatingAscending),
                new RatingDescendingOption(order == SortOrder.RatingDescending),
                new RepliesAscendingOption(order == SortOrder.RepliesAscending),
                new RepliesDescendingOption(order == SortOrder.RepliesDescending));
    }

    @Override
    public Object invoke(Object order) {
        return forOrder((SortOrder) order);
    }
}
