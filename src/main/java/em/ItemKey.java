package em;

/**
 * Declared from its uses in app/comments/MediaContentLambda.java kind(s) 22
 * (invoke: the captured first and second cast to it and compared with the two items), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface ItemKey {}
