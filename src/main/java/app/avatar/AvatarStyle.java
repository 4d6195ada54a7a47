package app.avatar;

/**
 * Declared from its uses in app.dispatch5.PollState kind 19 (the type of AvatarDefaults.shape
 * handed to the preview row), which nothing in the app constructs: the first commit holds no
 * implementation, and no job runs these members. Proof: see AvatarImage.
 */
public interface AvatarStyle {
}
