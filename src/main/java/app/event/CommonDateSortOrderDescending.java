/*
 * Data-free UiEvent marker whose equality holds across all instances because its only field is
 * always zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonDateSortOrderDescending implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof CommonDateSortOrderDescending) {
            CommonDateSortOrderDescending commonDateSortOrderDescending = (CommonDateSortOrderDescending) other;
            return this.ignored == commonDateSortOrderDescending.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The final byte is 0 on every instance, so this hash is always 0 and agrees with equals.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("CommonDateSortOrderDescending(ignored="), this.ignored, ')');
    }
}
