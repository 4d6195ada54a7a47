/*
 * Keeps the result and label of a suspended SwitchSuspendFunction.invoke call, and re-enters that
 * call when the coroutine resumes.
 */
package app.feed5;

import app.mapping.SwitchSuspendFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link SwitchSuspendFunction#invoke}.
 */
public final class CacheReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchSuspendFunction owner;

    public CacheReadContinuation(SwitchSuspendFunction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resume, following the Kotlin coroutine convention,
        // before invoke runs again with a null argument and this continuation.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
