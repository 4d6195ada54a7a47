/*
 * Selectable sort item for the descending direction in the SortItem family. It holds a selected
 * flag, returns a new UserTagSortOrderDescending key and reuses the descending icon from
 * ComposableLambdas.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserTagSortOrderDescending;
import app.settings2.ComposableLambdas;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui4.ToStringHelper;

public final class DescendingSortItem implements SortItem {
    public final boolean isSelected;

    public DescendingSortItem(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiKey createNode() {
        return new UserTagSortOrderDescending();
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only another DescendingSortItem with the same flag matches. A DescendingSortOption does
        // not match, even though its toString text is the same.
        final boolean b = o instanceof DescendingSortItem;
        boolean b2 = false;
        if (b) {
            if (this.isSelected == ((DescendingSortItem) o).isSelected) {
                b2 = true;
            }
        }
        return b2;
    }

    @Override
    public final boolean isAscending() {
        // Returns false for every instance, whatever the selected flag.
        return false;
    }

    @Override
    public final ImageVector getIcon() {
        return ComposableLambdas.descendingIcon();
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values of the flag, in line with equals.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Descending(isSelected="), this.isSelected, ')');
    }
}
