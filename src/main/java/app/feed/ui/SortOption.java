package app.feed.ui;

import ralvalix.SelectableItem;

/**
 * A sort entry of a selection list, the counterpart of a feed's ModeItem for orders: besides being
 * selectable (isSelected, icon) it reports the order it stands for, which the list's handler
 * passes on when the entry is clicked (the discussion feed hands it to its sort-order trigger).
 * The order's type is the list's own (a discussion's app.tags2.SortOrder, a date order ...).
 */
public interface SortOption<T> extends SelectableItem {
    T getOrder();
}
