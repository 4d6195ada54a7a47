package media;

/**
 * A player listener that is told one int value (app.dispatch.ComponentDispatcher.invoke hands it
 * the dispatcher's kind).
 */
public interface CommentFetchContinuation {
    void handle(int value);
}
