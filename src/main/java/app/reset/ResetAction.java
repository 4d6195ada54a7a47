package app.reset;

/**
 * A reset that a screen runs once, off the caller's frame (ResetSuspendLambda runs it in a
 * coroutine): a Runnable under the name the search screen holds it by.
 */
public interface ResetAction extends Runnable {
}
