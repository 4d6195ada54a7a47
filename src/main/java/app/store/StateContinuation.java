package app.store;

import app.ui2.SuspendAdapter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAdapter adapter;

    public StateContinuation(SuspendAdapter suspendAdapter, Continuation continuation) {
        super(continuation);
        adapter = suspendAdapter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return adapter.emit(null, this);
    }
}
