package app.feed.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.CommonDateSortOrderDescending;
import app.event.UiKey;
import app.tags2.DateSortOrder;

/**
 * The "newest first" entry of a date order's sort list (MediaCodecs.sortOptions builds it for the
 * discussion and user-comments feeds), selected or not. It is the feed's SortOption (its order is
 * DateSortOrder.Descending); it also answers app.ui2.SortOption, the element type MediaCodecs puts it
 * in. CHOSEN: the label is the app's CommonDateSortOrderDescending key (the date order's
 * descending entry) and the icon the one the other descending options show.
 */
public final class DescendingSortOption implements SortOption<DateSortOrder>, app.ui2.SortOption {
    public final boolean isSelected;

    public DescendingSortOption(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public DateSortOrder getOrder() {
        return DateSortOrder.Descending;
    }

    @Override
    public boolean isAscending() {
        return false;
    }

    @Override
    public UiKey createNode() {
        return new CommonDateSortOrderDescending();
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public ImageVector getIcon() {
        return app.settings2.ComposableLambdas.descendingIcon();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DescendingSortOption && ((DescendingSortOption) o).isSelected == isSelected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isSelected);
    }

    @Override
    public String toString() {
        return "Descending(isSelected=" + isSelected + ')';
    }
}
