/*
 * Contract for content kinds that sort by a fixed byte, which is exposed through getOrder and
 * compared through compareOrder.
 */
package app.feed;

public interface OrderedType extends Comparable {
    int compareOrder(OrderedType other);

    byte getOrder();
}
