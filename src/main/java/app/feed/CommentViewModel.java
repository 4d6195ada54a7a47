package app.feed;

/**
 * Declared from its uses, all of them type positions: the type of
 * app.feed.ClearDismissedContinuation's {@code state} field and constructor parameter (its body casts
 * that state to TextToolbarController to clear {@code dismissed}), and an interface that
 * app.feed.TextToolbarController implements. ClearDismissedContinuation is constructed nowhere but in
 * its own create ({@code grep -rn "ClearDismissedContinuation(" src/main/java}), and no file calls a
 * member through this type, so it declares none. The first commit holds no implementation, and no
 * job runs any member of it.
 */
public interface CommentViewModel {
}
