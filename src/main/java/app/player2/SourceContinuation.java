/*
 * Continuation for VimeoPlayerWrapper.loadVideo; on resumption it re-enters loadVideo with itself
 * and a null first argument.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public final VimeoPlayerWrapper outer;
    public int label;
    public VimeoPlayerWrapper source;
    public Object data;

    public SourceContinuation(VimeoPlayerWrapper vimeoPlayerWrapper, Continuation continuation) {
        super(continuation);
        this.outer = vimeoPlayerWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The resume value is kept in data, and label's sign bit is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadVideo(null, this);
    }
}
