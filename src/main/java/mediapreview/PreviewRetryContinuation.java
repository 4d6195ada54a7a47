/*
 * Resumption frame for a suspended loader emit: it records the resumed result, sets the top bit of
 * continuationState so emit can recognise a resumed frame, and re-enters emit passing itself.
 */
package mediapreview;

import app.comments.StageRunner;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewRetryContinuation extends ContinuationImpl
{
    public Object result;
    public int continuationState;
    public final StageRunner loader;

    public PreviewRetryContinuation(StageRunner loader, Continuation continuation)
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
