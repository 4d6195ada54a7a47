/*
 * Holds the suspended state of a PagedSource.loadPage call: a source, an Integer key, the last
 * resumed result and the state label. Resuming re-enters loadPage with this object as its
 * continuation.
 */
package app.paging2;

public final class KeyLoadContinuation extends gl.c_2 {
    public PagedSource source;
    public Integer key;

    public Object result;

    public int label;

    public final PagedSource loader;

    public KeyLoadContinuation(PagedSource pagedSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call to the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadPage(null, this);
    }
}
