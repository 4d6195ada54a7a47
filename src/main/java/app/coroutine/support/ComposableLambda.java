package app.coroutine.support;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the app's merged lambda classes (a Kotlin lambda compiled to a class, with the number
 * of parameters it takes). It is Kotlin's own {@link Lambda}, so an instance passes to Compose and
 * the Kotlin libraries wherever they take a function.
 */
public abstract class ComposableLambda extends Lambda {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
