/*
 * Selectable sort choice for the ascending direction. It carries only a selected flag, returns a
 * fresh UserUsernameSortOrderAscending key from createNode and takes its icon from SortIcons.
 * Equality and hashing depend only on that flag and the exact class.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserUsernameSortOrderAscending;
import icons.SortIcons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui4.ToStringHelper;

public final class AscendingSortOption implements SortOption {
    public final boolean isSelected;

    public AscendingSortOption(final boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiKey createNode() {
        return new UserUsernameSortOrderAscending();
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = false;
        if (o instanceof AscendingSortOption && this.isSelected == ((AscendingSortOption) o).isSelected) {
            b = true;
        }
        return b;
    }

    @Override
    public final boolean isAscending() {
        // ProfileActionHandler and TagClickHandler forward this true value to onPasswordChange
        // when they are invoked with this option.
        return true;
    }

    @Override
    public final ImageVector getIcon() {
        return SortIcons.ascending();
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode of the flag, which matches equals because
        // equals compares only the flag.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.append(new StringBuilder("Ascending(isSelected="), this.isSelected, ')');
    }
}
