/*
 * A UiEvent marker with a single constant zero byte and no other data.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SearchErrorUserNotFoundLabel implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof SearchErrorUserNotFoundLabel) {
            SearchErrorUserNotFoundLabel searchErrorUserNotFoundLabel = (SearchErrorUserNotFoundLabel) other;
            return this.ignored == searchErrorUserNotFoundLabel.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always 0; this keeps hashCode consistent with equals, which treats all instances of the
        // class as equal.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SearchErrorUserNotFoundLabel(ignored="), this.ignored, ')');
    }
}
