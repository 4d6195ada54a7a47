package app.graphql;

/**
 * PlayerViewModel's companion under the name PlayerViewModel declares it by
 * ({@code DEFAULT_CONFIG = new PostStateMappers(24, 0)}); the same object CommentsPageContinuation
 * reads as a {@link GraphQlQuery} (PlayerViewModel.query), hence the subclass. PlayerViewModel
 * hands it to its UI-state flow (app.ui3.r6_2 kind 17).
 * CHOSEN: that PlayerViewModel.query and DEFAULT_CONFIG are one object rests on PlayerViewModel
 * declaring only this one static field (see PlayerViewModel.query); no caller shows it otherwise.
 * <p>
 * Not written here: the static {@code applyFlag(LoadedPost, Boolean)} PlayerViewModel calls on its
 * playerState seed (the same step as PipelineStep kind 22's FeedCommentKeys.withOverride): nothing
 * in the tree sets the flag (PlayerViewModel.selectedQuality), so what it changes is shown nowhere.
 */
public final class PostStateMappers extends GraphQlQuery {
    public PostStateMappers(int kind, int unused) {
        super(kind, unused);
    }
}
