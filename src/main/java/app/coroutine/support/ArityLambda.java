package app.coroutine.support;

/**
 * Kotlin's Lambda under the name the app's lambda classes extend. Each of them is a real Lambda,
 * so it passes to Compose and the Kotlin libraries wherever they take a function.
 */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
