/*
 * Continuation for YouTubePlayerController.loadVideo, re-entering it with a null first argument
 * and this object on resumption.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class SourceContinuation3 extends ContinuationImpl {
    public final YouTubePlayerController outer;
    public int label;
    public YouTubePlayerController source;
    public Object data;

    public SourceContinuation3(YouTubePlayerController youTubePlayerController, Continuation continuation) {
        super(continuation);
        this.outer = youTubePlayerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The sign bit set here is stored in label, after data receives the resume value.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadVideo(null, this);
    }
}
