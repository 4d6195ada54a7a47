/*
 * Ordered content kind with the fixed order 3. Comparisons delegate to TextUtils2.compareByOrder.
 * Equality and hashing use only that byte, so any two PollType instances are equal and hash to 3.
 */
package app.feed;

import app.ui4.ToStringHelper;
import ordering.TextUtils2;

public final class PollType implements OrderedType {
    public final byte order = 3;

    @Override
    public final int compareOrder(OrderedType other) {
        return TextUtils2.compareByOrder(this, other);
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to OrderedType, so comparing with any other type throws
        // ClassCastException.
        return TextUtils2.compareByOrder(this, (OrderedType) obj);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PollType)) {
            return false;
        }
        return this.order == ((PollType) obj).order;
    }

    @Override
    public final byte getOrder() {
        return this.order;
    }

    public final int hashCode() {
        return this.order;
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Poll(order="), this.order, ')');
    }
}
