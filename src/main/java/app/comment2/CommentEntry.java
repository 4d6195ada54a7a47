package app.comment2;

/**
 * [CommentActions] of a comment entry.
 */
public interface CommentEntry extends CommentActions {
}
