/*
 * Resumption record for a suspending call in SwitchedSuspendFunction: it keeps the resumed value
 * and a label, then calls invoke on the handler again with null and itself.
 */
package app.comment2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation of a suspending call in [SwitchedSuspendFunction].
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchedSuspendFunction handler;
    
    public LoadContinuation(SwitchedSuspendFunction handler, @NotNull Continuation completion) {
        super(completion);
        this.handler = handler;
    }
    
    @Override
    @Nullable
    public final Object invokeSuspend(@Nullable Object it) {
        this.result = it;
        // The sign bit marks the label as resumed, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
