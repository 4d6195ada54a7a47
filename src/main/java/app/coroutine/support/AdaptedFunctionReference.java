package app.coroutine.support;

/**
 * Base of the app's adapted function references (a constructor or function referenced where its
 * return value or defaults differ from the expected function type): Kotlin's own
 * AdaptedFunctionReference.
 */
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {

    protected AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
