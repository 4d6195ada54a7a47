package app.graphql;

/**
 * PlayerViewModel's companion under the name PlayerViewModel declares it by
 * ({@code DEFAULT_CONFIG = new PostStateMappers(24, 0)}); the same object CommentsPageContinuation
 * reads as a {@link GraphQlQuery} (PlayerViewModel.query), hence the subclass. PlayerViewModel
 * hands it to its UI-state flow (app.ui3.r6_2 kind 17).
 * CHOSEN: that PlayerViewModel.query and DEFAULT_CONFIG are one object rests on PlayerViewModel
 * declaring only this one static field (see PlayerViewModel.query); no caller shows it otherwise.
 */
public final class PostStateMappers extends GraphQlQuery {
    public PostStateMappers(int kind, int unused) {
        super(kind, unused);
    }

    /**
     * The step PlayerViewModel runs on its playerState seed, the same step as PipelineStep kind 22:
     * FeedCommentKeys.withOverride (the loaded post with the screen's hidden flag laid over it; a
     * null flag leaves it as loaded).
     */
    public static app.feed.params.LoadedPost applyFlag(app.feed.params.LoadedPost post, Boolean isHidden) {
        return FeedCommentKeys.withOverride(post, isHidden);
    }
}
