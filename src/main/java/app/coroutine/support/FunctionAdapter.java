package app.coroutine.support;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of the app's function references that adapt a member function to a function type:
 * Kotlin's FunctionReferenceImpl, unbound or bound to a receiver.
 */
public abstract class FunctionAdapter extends FunctionReferenceImpl {

    /**
     * The receiver the reference is bound to (CallableReference's receiver; NO_RECEIVER when
     * unbound), under the name the app's references read it by (MultiplexFunction).
     */
    protected final Object boundReceiver;

    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.boundReceiver = NO_RECEIVER;
    }

    protected FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
