/*
 * Stateless UiEvent marker holding one final byte that is always zero.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SearchErrorInvalidParamsTitle implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Returns false for null or another class; for any instance of this class it returns true,
        // because both bytes are 0.
        if (other instanceof SearchErrorInvalidParamsTitle) {
            SearchErrorInvalidParamsTitle searchErrorInvalidParamsTitle = (SearchErrorInvalidParamsTitle) other;
            return this.ignored == searchErrorInvalidParamsTitle.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("SearchErrorInvalidParamsTitle(ignored="), this.ignored, ')');
    }
}
