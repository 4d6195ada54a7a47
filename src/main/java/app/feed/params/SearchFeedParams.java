package app.feed.params;

import app.support.Preconditions;
import app.tags2.DateSortOrder;

/**
 * The params of a search feed listed by date: its sort order, the one field the Koin module's
 * sort check reads (app.db.DependencyModule kind 25, like kinds 23 to 29 for the other feeds,
 * is true for DateSortOrder.Descending). Nothing else in the app reads a search feed's params
 * under this name (the search screen's own are app.tags.SearchPostsParams, which hold no order),
 * so it carries only that order.
 */
public final class SearchFeedParams {
    public final DateSortOrder sortOrder;

    public SearchFeedParams(DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchFeedParams)) {
            return false;
        }
        return this.sortOrder == ((SearchFeedParams) o).sortOrder;
    }

    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchFeedParams(sortOrder=" + this.sortOrder + ")";
    }
}
