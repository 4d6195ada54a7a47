package app.tags2;

/**
 * Where the user's follow status of a tag stands: Loaded (the current FollowStatus) or Loading
 * (a StatusChange sent to the site and not answered yet).
 */
public interface LoadState {
}
