package app.avatar;

/**
 * Declared from its uses in app.dispatch5.PollState kind 19 (the avatar read from a State and
 * handed to the preview row), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: dispatch5.PollState is built only by
 * dispatch5.ComposeLambda (kinds 17, 18, 20, 24) and by app.scopes.ComposeLambda2 (kind 4).
 */
public interface AvatarImage {
}
