/*
 * An editor step with the fixed order byte 4, so it ranks after ContentOrder2's byte 1. equals
 * holds only against another PreviewOrder with the same byte, the hash is the byte, and toString
 * prints "Preview(order=4)".
 */
package app.feed;

import app.paging.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class PreviewOrder implements Ordered {

    /**
     * Every instance carries the same byte, so all PreviewOrder values are equal and hash to 4.
     */
    public final byte order = 4;

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to Ordered, so a non-Ordered argument throws ClassCastException.
        return n4_2.A0(this, (Ordered) obj);
    }

    /** The rank against any editor step (OrderedType): by the order byte, as the other steps compare. */
    @Override
    public final int compareOrder(OrderedType other) {
        return ordering.TextUtils2.compareByOrder(this, other);
    }

    @Override
    public final int compareOrder(Ordered ordered) {
        return n4_2.A0(this, ordered);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PreviewOrder) && this.order == ((PreviewOrder) obj).order;
    }

    @Override
    public final byte getOrder() {
        return this.order;
    }

    public final int hashCode() {
        return this.order;
    }

    public final String toString() {
        return ToStringHelper.closeWith(new StringBuilder("Preview(order="), this.order, ')');
    }
}
