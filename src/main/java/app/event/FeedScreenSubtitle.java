/*
 * Message wrapping one String, the filter, which alone decides equality, hashing and printed form;
 * two instances are equal when their filters match through Preconditions.objectsEqual.
 */
package app.event;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class FeedScreenSubtitle implements Message {
    public final String filter;

    public FeedScreenSubtitle(String filter) {
        this.filter = filter;
    }

    public final String getFilter() {
        return this.filter;
    }

    public final boolean equals(Object other) {
        return other instanceof FeedScreenSubtitle && Preconditions.objectsEqual(this.filter, ((FeedScreenSubtitle) other).filter);
    }

    /**
     * Returns the String hash of the filter, the same field that equals compares.
     */
    public final int hashCode() {
        return filter.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("FeedScreenSubtitle(filter="), this.filter, ')');
    }
}
