package app.feed5;

/**
 * Declared from its uses in app/feed5/ReplyContinuation.java and app/feed5/ReplyRetryContinuation.java
 * (the type of their `owner`, whose fetchBatch(false, frame) each frame re-enters on resumption),
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs
 * these members. Proof: `grep -rn "new ReplyContinuation\|new ReplyRetryContinuation" src/main/java`
 * finds no construction, and no file imports app.feed5.ReplyContinuation or names
 * ReplyRetryContinuation. (app.flow3's comparator and media's listener of the same simple name have
 * no fetchBatch.)
 */
public interface CommentFetchContinuation {
    /**
     * The suspending fetch the frames re-enter: a flag (false when resuming) and the frame as its
     * continuation; it returns the result or the suspension marker.
     */
    Object fetchBatch(boolean flag, kotlin.coroutines.Continuation continuation);
}
