/*
 * Represents the "best" sort choice as a filter option. It reports SortOrder.Best, creates a fresh
 * SubtagSortOrderBest key from createState and takes its icon from ComposableLambdas. It keeps a
 * selected flag fixed at construction, and equality and hashing depend on that flag alone.
 */
package app.groups;

import app.event.SubtagSortOrderBest;
import app.event.UiKey;
import app.settings2.ComposableLambdas;
import app.tags2.SortOrder;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BestFilterOption implements FilterOption {
    public final boolean selected;

    public BestFilterOption(boolean z) {
        this.selected = z;
    }

    @Override
    public UiKey createState() {
        return new SubtagSortOrderBest();
    }

    @Override
    public SortOrder getSortType() {
        return SortOrder.Best;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestFilterOption)) {
            return false;
        }
        return this.selected == ((BestFilterOption) obj).selected;
    }

    @Override
    public ImageVector getIcon() {
        return ComposableLambdas.getBestIcon();
    }

    /**
     * Gives the same values as Boolean.hashCode(selected), so two options that are equal under
     * equals always hash alike.
     */
    public int hashCode() {
        return this.selected ? 1231 : 1237;
    }

    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("Best(isSelected="), this.selected, ')');
    }
}
