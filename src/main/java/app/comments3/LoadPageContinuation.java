/*
 * Resumption frame for TrackedPageRepository.searchPosts. On resume, invokeSuspend keeps the
 * outcome in result, sets the sign bit of flags and re-enters searchPosts with four null search
 * arguments and this object. Its name, size, tags and title fields have the String, Integer, Set
 * and String types of those four arguments.
 */
package app.comments3;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public TrackedPageRepository owner;
    public String name;
    public Integer size;
    public Set tags;
    public String title;
    public final TrackedPageRepository repository;
    public int flags;
    public Object result;

    public LoadPageContinuation(TrackedPageRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.repository.searchPosts(null, null, null, null, this);
    }
}
