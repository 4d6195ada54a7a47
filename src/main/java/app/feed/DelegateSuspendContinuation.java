/*
 * Resumes a suspended call on source: each resumption stores the incoming value in result, sets
 * the sign bit of label (1 becomes -2147483647) and re-enters source.a with this continuation.
 */
package app.feed;

/**
 * A continuation for suspending operations delegated to a source.
 */
public final class DelegateSuspendContinuation extends gl.c_2 {
    public final yb.n_2 source;
    public Object result;
    public int label;

    public DelegateSuspendContinuation(yb.n_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
