package app.event;

import app.paging.ToStringHelper;

/**
 * The label key of the user-tags screen's descending name sort item (app.ui2.DescendingSortItem).
 * All instances are interchangeable. The byte is always 0, so equals holds for any pair and the
 * hash is 0.
 */
public final class UserTagSortOrderDescending implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof UserTagSortOrderDescending) {
            UserTagSortOrderDescending that = (UserTagSortOrderDescending) other;
            return this.ignored == that.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserTagSortOrderDescending(ignored="), this.ignored, ')');
    }
}
