/*
 * Sort option for SortOrder.DateAscending that also records whether it is the selected option; its
 * label and order never vary, so the isSelected flag is the only state that tells two instances
 * apart.
 */
package folders;

import app.comments.model.SortOrder;
import text.DateAscendingText;
import text.UiText;

public final class DateAscending implements SortOption {
    public final boolean isSelected;

    public DateAscending(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiText label() {
        return new DateAscendingText();
    }

    @Override
    public final SortOrder order() {
        return SortOrder.DateAscending;
    }

    @Override
    public final boolean isSelected() {
        return isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        // Equal only to another DateAscending with the same flag, so a DateDescending never equals
        // it even when both are selected; equal instances share a flag, which keeps hashCode
        // consistent with this.
        boolean sameType = o instanceof DateAscending;
        boolean result = false;
        if (sameType) {
            boolean otherSelected = ((DateAscending) o).isSelected;
            if (this.isSelected == otherSelected) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return m7.h0_2.t();
    }

    @Override
    public final int hashCode() {
        // Same values as Boolean.hashCode.
        return isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return q.k_2.l(new StringBuilder("DateAscending(isSelected="), isSelected, ')');
    }
}
