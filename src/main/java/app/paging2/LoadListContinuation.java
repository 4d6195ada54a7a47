/*
 * Keeps a suspended PagedSource.prefetchBefore call's item list, result and label. Resuming
 * re-invokes prefetchBefore with null, two zero arguments and this object as its continuation.
 */
package app.paging2;

import java.util.ArrayList;

public final class LoadListContinuation extends gl.c_2 {
    public ArrayList items;

    public Object result;

    public int label;

    public final PagedSource owner;

    public LoadListContinuation(PagedSource pagedSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call to the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.prefetchBefore(null, 0, 0, this);
    }
}
