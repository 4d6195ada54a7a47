/*
 * Continuation passed to PlaybackViewModel.loadSession; on resumption it re-enters that method
 * with itself as the continuation.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public final PlaybackViewModel outer;
    public int label;
    public boolean flag;
    public Object data;
    public Object data2;
    public Object data3;
    public Object data4;
    public Object data5;
    public Object data6;
    public Object data7;
    public Object data8;
    public Object data9;
    public Object result;

    public LoadContinuation2(PlaybackViewModel playbackViewModel, Continuation continuation) {
        super(continuation);
        this.outer = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, then sets label's sign bit before re-entering; the other
        // arguments are null or false, so only this object carries data into the call.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadSession(null, null, null, null, null, false, null, this);
    }
}
