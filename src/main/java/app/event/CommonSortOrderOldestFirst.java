package app.event;

import app.paging.ToStringHelper;

/**
 * The sort option that lists the oldest items first. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class CommonSortOrderOldestFirst implements UiKey {
    public final byte ignored;

    public CommonSortOrderOldestFirst() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof CommonSortOrderOldestFirst) && (ignored == ((CommonSortOrderOldestFirst) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonSortOrderOldestFirst(ignored="), ignored, ')');
    }
}
