/*
 * Continuation for the static CommentsSession.load. The public fields hold state that load can
 * keep across suspension points, and only owner is set by the constructor. On resume it stores the
 * value, marks label and calls load again with a null second argument.
 */
package app.builders;

import app.coroutine.support.StateCache;
import app.search.SearchQuery;

import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class LoadContinuation extends gl.ContinuationImpl {
    public CommentsSession session;
    public CoroutineScope scope;
    public StateCache cacheA;
    public StateCache cacheB;
    public StateCache cacheC;
    public Map cache;
    public long timestamp;
    public SearchQuery query;
    public CommentsRepository repository;

    public Object result;

    public int label;

    public final CommentsSession owner;

    public LoadContinuation(CommentsSession commentsSessionProvider, kotlin.coroutines.Continuation continuation) {
        super(continuation);

        this.owner = commentsSessionProvider;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return CommentsSession.load(this.owner, null, this);
    }
}
