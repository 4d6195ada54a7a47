package app.dispatch5;

/**
 * Declared from its uses in app/comments/MediaContentLambda.java kind(s) 10
 * (invoke: the $this$null receiver handed to the span callback with the index and item), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface ItemSpanScope {}
