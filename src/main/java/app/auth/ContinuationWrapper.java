/*
 * Continuation that re-enters DataSource.load on resumption: invokeSuspend stores the incoming
 * result, sets the sign bit of label, then calls load with null and this continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import data.DataSource;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataSource owner;

    public ContinuationWrapper(DataSource dataSource, Continuation continuation) {
        super(continuation);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
