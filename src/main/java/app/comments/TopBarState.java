package app.comments;

/**
 * What the top bar of the post screen shows: nothing yet (IdleState), a loading indicator
 * (LoadingState), a post (Post) or an article post with its tag (ArticlePost). Each state gets its
 * own animated-content key and its own content.
 */
public interface TopBarState {
}
