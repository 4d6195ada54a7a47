package app.feed.params;

/**
 * Declared from its uses in app/comments/PlayerEventAction.java kind(s) 26 and 27 up
 * (runAction: the extra, or the subject MutableState's value, cast and handed to a Function1), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface CommentAction {
}
