package r6;

/**
 * Declared from its uses in app/comments/MediaContentLambda.java kind(s) 10
 * (invoke: the captured list whose item at the index goes to the span callback), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface LazyItems {
    /** The item at index. */
    Object get(int index);
}
