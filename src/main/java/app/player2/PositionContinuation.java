/*
 * Continuation for AndroidNativePlayer.prepareMediaItem; resuming re-enters that method with this
 * object, passing null and 0L for the other arguments.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class PositionContinuation extends ContinuationImpl {
    public final AndroidNativePlayer outer;
    public int label;
    public AndroidNativePlayer controller;
    public Object data;
    public long position;
    public Object result;

    public PositionContinuation(AndroidNativePlayer androidNativePlayer, Continuation continuation) {
        super(continuation);
        this.outer = androidNativePlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit after storing the resume value; prepareMediaItem then receives
        // this marked object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.prepareMediaItem(null, 0L, this);
    }
}
