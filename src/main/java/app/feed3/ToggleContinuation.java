/*
 * Carries a suspended StageRunner.emit call. The resumed value lands in result and label tracks
 * progress before emit runs again with this object.
 */
package app.feed3;

import app.comments.StageRunner;

public final class ToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
    public final StageRunner service;
    public Object result;
    public int label;

    public ToggleContinuation(final StageRunner service, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit flags the resume, so emit is entered knowing this continuation is
        // its own.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
