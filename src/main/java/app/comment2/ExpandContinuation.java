/*
 * Resumption record for a suspending call made by a ResumableCollector: it stores the resumed
 * value and a label, then calls the handler's resume again with itself.
 */
package app.comment2;

import app.ui4.ResumableCollector;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation of the suspending call in [ResumableCollector].
 */
public final class ExpandContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumableCollector handler;
    
    public ExpandContinuation(ResumableCollector handler, @NotNull Continuation completion) {
        super(completion);
        this.handler = handler;
    }
    
    @Override
    @Nullable
    public final Object invokeSuspend(@Nullable Object it) {
        this.result = it;
        // Setting the sign bit marks the label as a resumption, per the Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.handler.resume(null, (Continuation)this);
    }
}
