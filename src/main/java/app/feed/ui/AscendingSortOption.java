package app.feed.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.CommonSortOrderOldestFirst;
import app.event.UiKey;
import app.tags2.DateSortOrder;
import icons.SortIcons;

/**
 * The "oldest first" entry of a date order's sort list (MediaCodecs.sortOptions builds it for the
 * discussion and user-comments feeds), selected or not. It is the feed's SortOption (its order is
 * DateSortOrder.Ascending); it also answers app.ui2.SortOption, the element type MediaCodecs puts it
 * in. CHOSEN: the label is the app's CommonSortOrderOldestFirst text and the icon the ascending one
 * the other ascending options show.
 */
public final class AscendingSortOption implements SortOption<DateSortOrder>, app.ui2.SortOption {
    public final boolean isSelected;

    public AscendingSortOption(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public DateSortOrder getOrder() {
        return DateSortOrder.Ascending;
    }

    @Override
    public boolean isAscending() {
        return true;
    }

    @Override
    public UiKey createNode() {
        return new CommonSortOrderOldestFirst();
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public ImageVector getIcon() {
        return SortIcons.ascending();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AscendingSortOption && ((AscendingSortOption) o).isSelected == isSelected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isSelected);
    }

    @Override
    public String toString() {
        return "Ascending(isSelected=" + isSelected + ')';
    }
}
