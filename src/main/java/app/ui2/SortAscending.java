/*
 * An ascending sort menu entry whose only state is whether it is selected. It supplies the
 * ascending label key and icon, and its equality, hash and text depend only on that flag.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserTagSortOrderAscending;
import icons.SortIcons;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SortAscending implements SortItem {

    public final boolean selected;

    public SortAscending(boolean selected) {
        this.selected = selected;
    }

    @Override
    public UiKey createNode() {
        return new UserTagSortOrderAscending();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // Only another SortAscending with the same flag is equal; since the class is final, no
        // other type ever matches.
        if (other instanceof SortAscending) {
            boolean otherSelected = ((SortAscending) other).selected;
            result = this.selected == otherSelected;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean isAscending() {
        return true;
    }

    @Override
    public ImageVector getIcon() {
        return SortIcons.ascending();
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so equal entries
        // hash alike.
        return selected ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendClosing(new StringBuilder("Ascending(isSelected="), selected, ')');
    }
}
