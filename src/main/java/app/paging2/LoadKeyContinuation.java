/*
 * Saved state for a suspended PagedSource.loadAround call: two items with their Integer keys, a
 * source, the resumed result and the label. On resume it stores the result and calls loadAround
 * again with a null first argument and itself.
 */
package app.paging2;

public final class LoadKeyContinuation extends gl.c_2 {
    public Object first;
    public Object last;
    public Integer firstKey;
    public Integer lastKey;

    public Object result;

    public int label;

    public final PagedSource owner;
    public PagedSource source;

    public LoadKeyContinuation(PagedSource pagedSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call to the suspending method
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAround(null, this);
    }
}
