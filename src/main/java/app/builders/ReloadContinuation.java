/*
 * Continuation for CommentsRepository.fetch: socket and session can hold a channel and a WebSocket
 * between suspensions, and on resume fetch is re-entered with null arguments.
 */
package app.builders;

public final class ReloadContinuation extends gl.ContinuationImpl {

    public kotlinx.coroutines.channels.Channel socket;

    public okhttp3.WebSocket session;

    public Object result;

    public int label;

    public final CommentsRepository owner;

    public ReloadContinuation(CommentsRepository commentsRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = commentsRepository;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
