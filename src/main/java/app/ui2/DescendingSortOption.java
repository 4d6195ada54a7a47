/*
 * Selectable sort option for the descending direction in the SortOption family. It keeps a
 * selected flag, creates a new UserUsernameSortOrderDescending key and reuses the descending icon
 * from ComposableLambdas.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserUsernameSortOrderDescending;
import app.settings2.ComposableLambdas;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui4.ToStringHelper;

public final class DescendingSortOption implements SortOption {
    public final boolean isSelected;

    public DescendingSortOption(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiKey createNode() {
        return new UserUsernameSortOrderDescending();
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        // Matches only another DescendingSortOption with the same flag, never a
        // DescendingSortItem.
        final boolean b = o instanceof DescendingSortOption;
        boolean b2 = false;
        if (b) {
            if (this.isSelected == ((DescendingSortOption) o).isSelected) {
                b2 = true;
            }
        }
        return b2;
    }

    @Override
    public final boolean isAscending() {
        // ProfileActionHandler and TagClickHandler forward this false value to onPasswordChange
        // when invoked with this option.
        return false;
    }

    @Override
    public final ImageVector getIcon() {
        return ComposableLambdas.descendingIcon();
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode values of the flag, consistent with equals.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Descending(isSelected="), this.isSelected, ')');
    }
}
