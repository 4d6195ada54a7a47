/*
 * Represents the "new" sort choice as a filter option. It reports SortOrder.New, creates a
 * SubtagSortOrderNew key and supplies its icon from a shared holder. A selected flag fixed at
 * construction alone decides equality, hash and text form.
 */
package app.groups;

import app.event.SubtagSortOrderNew;
import app.event.UiKey;
import app.tags2.SortOrder;
import app.ui4.ToStringHelper;
import m7.VimeoLogoHolder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NewFilterOption implements FilterOption {
    public final boolean selected;

    public NewFilterOption(boolean z) {
        this.selected = z;
    }

    @Override
    public UiKey createState() {
        return new SubtagSortOrderNew();
    }

    @Override
    public SortOrder getSortType() {
        return SortOrder.New;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewFilterOption)) {
            return false;
        }
        return this.selected == ((NewFilterOption) obj).selected;
    }

    @Override
    public ImageVector getIcon() {
        return VimeoLogoHolder.getNewIcon();
    }

    public int hashCode() {
        return this.selected ? 1231 : 1237;
    }

    public String toString() {
        // Starts from "New(isSelected=" and lets ToStringHelper.appendField add the flag and the
        // closing ')'.
        return ToStringHelper.appendField(new StringBuilder("New(isSelected="), this.selected, ')');
    }
}
