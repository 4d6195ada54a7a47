/*
 * Continuation frame for a suspended emit on the loader: when resumed it keeps the result, marks
 * itself with the sign bit, and calls emit again with itself so the suspended call picks up where
 * it stopped.
 */
package mediapreview;

import app.comments.StageRunner;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewLoadContinuation extends ContinuationImpl
{
    public Object result;
    public int continuationState;
    public final StageRunner loader;

    public PreviewLoadContinuation(StageRunner loader, Continuation continuation)
    {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
