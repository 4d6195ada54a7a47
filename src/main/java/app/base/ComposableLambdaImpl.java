package app.base;

/**
 * Another name, used by PollState, of the app's merged-lambda base
 * {@link app.coroutine.support.ComposableLambda}: Kotlin's own Lambda with its number of
 * parameters, so an instance passes to Compose and the Kotlin libraries as a function.
 */
public abstract class ComposableLambdaImpl extends app.coroutine.support.ComposableLambda {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
