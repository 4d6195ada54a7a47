package app.coroutine.support;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's function reference (a constructor or method reference used as a function) under the
 * name the app's references extend.
 */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
