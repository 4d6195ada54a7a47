/*
 * Resumes a suspended call on source: every resumption records the value in result, ORs
 * Integer.MIN_VALUE into label (2 becomes -2147483646) and calls source.a again with this
 * continuation.
 */
package app.feed;

/**
 * A continuation class that handles suspension delegation to a source.
 */
public final class SuspendDelegateContinuation extends gl.c_2 {
    public final yb.n_2 source;
    public Object result;
    public int label;

    public SuspendDelegateContinuation(yb.n_2 source, kotlin.coroutines.Continuation completion) {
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
