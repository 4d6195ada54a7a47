/*
 * Carries the locals of a suspended PagedSource.prefetchPages call: the count, start, end, from
 * and to positions, a PageLoader and the page list. Resuming stores the result, flags the label
 * and calls prefetchPages with null, zeros and this object as continuation.
 */
package app.paging2;

import java.util.List;

public final class LoadPagesContinuation extends gl.c_2 {
    public int count;
    public int end;
    public int from;
    public PageLoader loader;
    public List pages;
    public int start;
    public PagedSource source;
    public int to;

    public Object result;

    public int label;

    public final PagedSource owner;

    public LoadPagesContinuation(PagedSource pagedSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call to the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.prefetchPages(null, 0, 0, 0, null, this);
    }
}
