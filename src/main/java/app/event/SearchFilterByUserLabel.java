/*
 * Payload-free UI key; instances are all equal and hash to 0 because the only field is fixed.
 */
package app.event;

import app.paging.ToStringHelper;

public final class SearchFilterByUserLabel implements UiKey {
    /**
     * Always 0, so it never separates two instances.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof SearchFilterByUserLabel
                && ignored == ((SearchFilterByUserLabel) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("SearchFilterByUserLabel(ignored="), ignored, ')');
    }
}
