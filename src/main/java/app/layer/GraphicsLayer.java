package app.layer;

/**
 * Declared from its uses in app.dispatch5.PollState kind 10 (a cast, handed on to DrawCallback),
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs
 * these members. Proof: see app.functions.DrawCallback.
 */
public interface GraphicsLayer {
}
