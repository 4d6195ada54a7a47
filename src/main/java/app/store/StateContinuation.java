/*
 * Resumes a suspended SuspendAdapter.emit call: invokeSuspend stores the delivered result, sets
 * the sign bit of label as the resumption flag, and calls emit again with a null value and this
 * object.
 */
package app.store;

import app.ui2.SuspendAdapter;

import gl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAdapter adapter;

    public StateContinuation(SuspendAdapter suspendAdapter, Continuation continuation) {
        super(continuation);
        adapter = suspendAdapter;
    }

    @Override // gl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return adapter.emit(null, this);
    }
}
