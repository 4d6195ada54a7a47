/*
 * Stores the locals of a suspended RangeLoader.loadBetween call: its e3_2 params, a source, and
 * the from and to Timestamp2 bounds. Resuming saves the result, flags the label and calls
 * loadBetween with three nulls and this object as continuation.
 */
package app.paging2;

import app.timestamp.Timestamp2;

import app.pipeline.e3_2;

public final class PagingSourceLoadContinuation extends gl.c_2 {
    public e3_2 params;

    public Object result;

    public int label;
    public RangeLoader source;

    public final RangeLoader owner;
    public Timestamp2 from;
    public Timestamp2 to;

    public PagingSourceLoadContinuation(RangeLoader rangeLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = rangeLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call to the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBetween(null, null, null, this);
    }
}
