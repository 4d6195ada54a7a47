package app.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BridgeContinuation extends ContinuationImpl {
    public MapStore spilledStore;
    public Object spilledFirst;
    public Object spilledSecond;
    public Function2 spilledFunction;
    public Function1 spilledCallback;
    public Object spilledThird;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final MapStore store;

    public BridgeContinuation(MapStore mapStore, Continuation continuation) {
        super(continuation);
        this.store = mapStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.update(null, null, false, null, null, this);
    }
}
