package app.graphql;

/**
 * PlayerViewModel's companion, an R8 merged companion class (built as {@code new X(kind, 0)}, as
 * MutationCompanion and the GraphQL query companions are). PlayerViewModel keeps it in its one
 * static field; CommentsPageContinuation reads that field (PlayerViewModel.query) and drops it,
 * the class-initialization read the shrinker leaves where it moved a companion call out, and
 * PlayerViewModel declares the same object as {@link PostStateMappers} (DEFAULT_CONFIG).
 * CHOSEN: the join to PlayerViewModel's companion rests on PlayerViewModel having only that one
 * static field; the call shape of load (LoadCommentsContinuation) fits yieldContent's arguments.
 * <p>
 * Not written here: its {@code load} (LoadCommentsContinuation resumes it; PostContentLoader calls
 * it as PostStateReducer.contentRenderer.yieldContent(scope, postId, blocks, measurer, maxSize,
 * config)): its body is shown nowhere, only its saved locals are.
 */
public class GraphQlQuery {
    /**
     * R8's merged-companion constructor: the kind names the companion (24, PlayerViewModel's); no
     * member written here reads it, so neither argument is kept.
     */
    public GraphQlQuery(int kind, int unused) {
    }
}
