/*
 * Continuation used by DataSource.load. On resume it stores the result and sets the sign bit of
 * label to mark the call as a resumption. It then calls load again with null and this
 * continuation, returning whatever load returns.
 */
package app.feed;

import data.DataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataSource upstream;

    public SuspendContinuation(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.upstream = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.upstream.load(null, this);
        return object2;
    }
}
