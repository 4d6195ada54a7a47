/*
 * Resumption record for FeedController: it saves the resumed value, marks the label and calls
 * ensureLoaded again with itself as the continuation.
 */
package app.comment2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation of the suspending call in [FeedController].
 */
public final class ReplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedController handler;
    
    public ReplyContinuation(FeedController handler, @NotNull Continuation completion) {
        super(completion);
        this.handler = handler;
    }
    
    @Override
    @Nullable
    public final Object invokeSuspend(@Nullable Object it) {
        this.result = it;
        // The sign bit flags a resumption, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.handler.ensureLoaded(this);
    }
}
