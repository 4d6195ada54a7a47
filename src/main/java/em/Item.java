package em;

/**
 * Declared from its uses in app/comments/MediaContentLambda.java kind(s) 22
 * (invoke: arg1 and arg2 cast to it and compared with the two captured keys), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface Item {}
