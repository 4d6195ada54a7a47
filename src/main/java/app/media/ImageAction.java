package app.media;

/**
 * Declared from its uses in app/comments/PlayerEventAction.java kind(s) 22
 * (runAction: the extra cast and handed to the subject Function1), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface ImageAction {
}
