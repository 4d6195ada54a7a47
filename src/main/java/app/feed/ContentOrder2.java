/*
 * An editor step with the fixed order byte 1, comparable with the other Ordered steps. Equality
 * requires the same class and byte, the hash is the byte, and toString prints "Content(order=1)".
 * PostViewModel seeds its order state with a new instance of this class.
 */
package app.feed;

import app.paging.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class ContentOrder2 implements Ordered {

    /**
     * The byte is the same in every instance, so all ContentOrder2 values are equal and all hash
     * to 1.
     */
    public final byte order = 1;

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to Ordered, so comparing against any other type throws
        // ClassCastException.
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
        return (obj instanceof ContentOrder2) && this.order == ((ContentOrder2) obj).order;
    }

    @Override
    public final byte getOrder() {
        return this.order;
    }

    public final int hashCode() {
        return this.order;
    }

    public final String toString() {
        return ToStringHelper.closeWith(new StringBuilder("Content(order="), this.order, ')');
    }
}
