package app.feed.params;

/**
 * Whether a post is in the user's bookmarks, as far as the app knows: still being loaded or
 * changed, or known (bookmarked or not). Kept per post by the bookmark state holder.
 */
public interface BookmarkState {
}
