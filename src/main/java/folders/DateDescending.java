/*
 * Sort option for SortOrder.DateDescending that records whether it is the selected one; the label
 * text and order are fixed, so only the isSelected flag distinguishes instances.
 */
package folders;

import app.comments.model.SortOrder;
import text.DateDescendingText;
import text.UiText;

public final class DateDescending implements SortOption {
    public final boolean isSelected;

    public DateDescending(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiText label() {
        return new DateDescendingText();
    }

    @Override
    public final SortOrder order() {
        return SortOrder.DateDescending;
    }

    @Override
    public final boolean isSelected() {
        return isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        // Matches only another DateDescending whose flag is the same, so the ascending option
        // never compares equal to it; because equality rests on the flag alone, hashCode can map
        // true and false to two fixed values.
        boolean sameType = o instanceof DateDescending;
        boolean result = false;
        if (sameType) {
            boolean otherSelected = ((DateDescending) o).isSelected;
            if (this.isSelected == otherSelected) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return hd.f1_2.I();
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode.
        return isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return q.k_2.l(new StringBuilder("DateDescending(isSelected="), isSelected, ')');
    }
}
