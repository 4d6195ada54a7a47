package app.paging2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The caller's continuation as the gl.c_2 that {@link PageLoader#load} takes (the loaders'
 * suspending load under its Java signature): a loader that suspends resumes this one with the
 * page's result, which goes on unchanged to the caller, or its failure, which is thrown to it.
 */
final class PageLoadContinuation extends gl.c_2 {
    PageLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
