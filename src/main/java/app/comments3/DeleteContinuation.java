/*
 * Resumption frame for PageRatingStateRepository.searchPosts. When resumed, invokeSuspend keeps
 * the outcome in state and sets the sign bit of flags. It then re-enters searchPosts with null for
 * all four search arguments and this object as the continuation.
 */
package app.comments3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public PageRatingStateRepository owner;
    public final PageRatingStateRepository repository;
    public int flags;
    public Object state;

    public DeleteContinuation(PageRatingStateRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.repository.searchPosts(null, null, null, null, this);
    }
}
