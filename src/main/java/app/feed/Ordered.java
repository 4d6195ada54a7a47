package app.feed;

/**
 * Comparable by a single order byte, so two types with the same byte compare as equal.
 */
public interface Ordered extends Comparable {
    int compareOrder(Ordered ordered);

    byte getOrder();
}
