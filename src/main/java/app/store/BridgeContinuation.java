/*
 * Resumes a suspended MapStore.update call. invokeSuspend records the delivered result and flags
 * label, then calls update again with placeholder arguments and this same object, so update can
 * continue from the state held in these fields.
 */
package app.store;

import nl.ClickCallback;
import nl.ContentFunction;

import gl.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BridgeContinuation extends ContinuationImpl {
    public MapStore spilledStore;
    public Object spilledFirst;
    public Object spilledSecond;
    public ContentFunction spilledFunction;
    public ClickCallback spilledCallback;
    public Object spilledThird;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final MapStore store;

    public BridgeContinuation(MapStore mapStore, Continuation continuation) {
        super(continuation);
        this.store = mapStore;
    }

    @Override // gl.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh call, while the
        // lower bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.store.update(null, null, false, null, null, this);
    }
}
