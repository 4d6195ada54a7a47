/*
 * Continuation for PlaybackViewModel.resolveContent; it has fields for a MediaSource and
 * gf.IframeOptions, and resumption re-enters resolveContent with three nulls and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class SourceContinuation4 extends ContinuationImpl {
    public final PlaybackViewModel outer;
    public gf.IframeOptions flow;
    public PlaybackViewModel source;
    public MediaSource mediaSource;
    public Object data;
    public int label;

    public SourceContinuation4(PlaybackViewModel playbackViewModel, Continuation continuation) {
        super(continuation);
        this.outer = playbackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets label's sign bit after saving the resume value in data.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveContent(null, null, null, this);
    }
}
