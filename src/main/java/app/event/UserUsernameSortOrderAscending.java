/*
 * A UiEvent text key for sorting users by username in ascending order, holding no data: ignored is
 * always 0, so all instances are equal and hash to 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class UserUsernameSortOrderAscending implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof UserUsernameSortOrderAscending) {
            UserUsernameSortOrderAscending userUsernameSortOrderDescending = (UserUsernameSortOrderAscending) other;
            return this.ignored == userUsernameSortOrderDescending.ignored;
        }
        // Null and objects of any other class, including the other sort-order keys, give false.
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("UserUsernameSortOrderAscending(ignored="), this.ignored, ')');
    }
}
