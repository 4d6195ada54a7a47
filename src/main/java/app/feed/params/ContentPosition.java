package app.feed.params;

/**
 * Whether a post is in the user's bookmarks, as far as the app knows: still being loaded or
 * changed ({@link LoadingState}), or known ({@link BookmarkLoaded}). Kept per post by the bookmark
 * state holder and in the post's state.
 */
public interface ContentPosition {
}
