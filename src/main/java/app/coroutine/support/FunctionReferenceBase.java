package app.coroutine.support;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the app's function references (`::name` compiled to a class): Kotlin's
 * FunctionReferenceImpl, which records the referenced function's owner, name and signature.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {

    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
