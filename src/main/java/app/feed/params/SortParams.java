package app.feed.params;

import app.tags2.DateSortOrder;

/**
 * Parameters of the top posts feed: only the order in which its posts are sorted. Two params are
 * equal when their sort orders are.
 */
public final class SortParams {
    public final DateSortOrder sortOrder;

    public SortParams(final DateSortOrder sortOrder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SortParams && this.sortOrder == ((SortParams) other).sortOrder;
    }

    @Override
    public int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public String toString() {
        return "SortParams(sortOrder=" + this.sortOrder + ")";
    }
}
