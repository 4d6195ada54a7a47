package app.feed.ui;

import ralvalix.SelectableItem;

/**
 * A sort entry of a selection list, the counterpart of a feed's ModeItem for orders: besides being
 * selectable (isSelected, icon) it reports the order it stands for, which the list's handler
 * passes on when the entry is clicked (the discussion feed hands it to its sort-order trigger).
 * The order's type is the list's own (a discussion's app.tags2.SortOrder, a date order ...).
 * It is the feed sort menu's entry (feedsort.FeedSortOption) that app.state2.MultiLambda kind 22 reads.
 */
public interface SortOption<T> extends SelectableItem, feedsort.FeedSortOption<T> {
    @Override
    T getOrder();
}
