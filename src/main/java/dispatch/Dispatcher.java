package dispatch;

/**
 * Declared from its uses in app/comments/CommentsContentLambda.java kind(s) 1 (the second
 * constructor's dispatcher parameter, handed to the grid's item-click lambda and the target-state
 * content), which nothing in the app constructs: the first commit holds no implementation, and no
 * job runs these members.
 */
public interface Dispatcher {
}
