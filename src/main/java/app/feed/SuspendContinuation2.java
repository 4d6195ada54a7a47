/*
 * A continuation for a suspended DataFetcher.fetch call. When resumed, it stores the result, sets
 * the top bit of state and calls fetch again with null and itself.
 */
package app.feed;

import app.data.DataFetcher;

public final class SuspendContinuation2 extends gl.c_2 {
    public final DataFetcher source;
    public Object result;
    public int state;

    public SuspendContinuation2(DataFetcher source, kotlin.coroutines.Continuation cont) {
        super(cont);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        state |= 0x80000000;
        // Whatever fetch returns is passed back as the result of this resumption.
        Object r = source.fetch(null, this);
        return r;
    }
}
