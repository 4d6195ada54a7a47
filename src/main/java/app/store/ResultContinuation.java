/*
 * Resumes a suspended StatusDialog.emit call: invokeSuspend records the result, sets the sign bit
 * of label to mark a resumption, and calls emit again with a null value and this object.
 */
package app.store;

import app.flow3.StatusDialog;

import gl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatusDialog dialog;

    public ResultContinuation(StatusDialog statusDialog, Continuation continuation) {
        super(continuation);
        dialog = statusDialog;
    }

    @Override // gl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dialog.emit(null, this);
    }
}
