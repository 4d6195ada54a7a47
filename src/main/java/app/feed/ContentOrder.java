/*
 * Represents a content element whose order byte is fixed at 1, so every instance equals every
 * other and all of them hash to 1. Ordering comparisons are delegated to helpers in fo.c0_2 and
 * ordering.TextUtils2.
 */
package app.feed;

/**
 * Content element with a fixed order of 1.
 */
public final class ContentOrder implements Ordered {

    public final byte order;

    public ContentOrder() {
        order = 1;
    }

    @Override
    public final int compareTo(Object other) {
        // The argument is cast to Ordered, so passing any other type throws ClassCastException.
        return fo.c0_2.l0(this, (Ordered) other);
    }

    /** The rank against any editor step (OrderedType): by the order byte, as the other steps compare. */
    @Override
    public final int compareOrder(OrderedType other) {
        return ordering.TextUtils2.compareByOrder(this, other);
    }

    @Override
    public final int compareOrder(Ordered other) {
        return fo.c0_2.l0(this, other);
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameType = other instanceof ContentOrder;
        boolean result = false;
        if (sameType) {
            byte otherOrder = ((ContentOrder) other).order;
            // Since the constructor always stores 1 and the field is final, two ContentOrder
            // objects always compare equal here.
            if (order == otherOrder) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final byte getOrder() {
        return order;
    }

    @Override
    public final int hashCode() {
        return order;
    }

    @Override
    public final String toString() {
        return a0.w_2.m(new StringBuilder("Content(order="), order, ')');
    }
}
