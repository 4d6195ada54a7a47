/*
 * Resumes a suspended Attachment.awaitCompletion call: invokeSuspend stores the result, sets the
 * sign bit of label as the resumption flag, and calls awaitCompletion again with zero, null and
 * this object.
 */
package gf;

import gl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public String action;
    public Attachment bridge;
    public Object result;
    public int label;
    public final Attachment attachment;

    public LoadContinuation(Attachment attachment, Continuation continuation) {
        super(continuation);
        this.attachment = attachment;
    }

    @Override // gl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return attachment.awaitCompletion(0L, null, this);
    }
}
