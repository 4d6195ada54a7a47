package app.feed;

/**
 * Comparable by a single order byte, so two types with the same byte compare as equal.
 * One family with OrderedType, the editor steps (content, tags, poll, preview) ranked by that byte:
 * NoteEditor's dialog state starts as a ContentOrder and its readers take it as an OrderedType.
 */
public interface Ordered extends OrderedType {
    int compareOrder(Ordered ordered);

    byte getOrder();
}
