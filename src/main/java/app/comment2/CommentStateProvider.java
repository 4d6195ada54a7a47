package app.comment2;

/**
 * A bundle of the dependencies that a screen's comment state is built from (CommentStateHolder:
 * the state factory, the IO dispatcher, the user store, the network client, the comment source
 * and analytics), handed out once per view-model scope.
 */
public interface CommentStateProvider {
}
