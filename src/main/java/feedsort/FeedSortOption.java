package feedsort;

/**
 * A sort entry of a feed's sort menu as app.state2.MultiLambda reads it (kinds 22 and 23, built
 * for each entry of the sort menus of app.ui5.ComposeLambda2 and app.comments.DropdownMenuContent):
 * clicking the entry hands the order it stands for, getOrder(), to the menu's handler.
 * app.feed.ui.SortOption is such an entry.
 */
public interface FeedSortOption<T> {
    T getOrder();
}
