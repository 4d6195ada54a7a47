package app.paging2;

/**
 * Loads one page for an Integer key and returns an untyped result.
 */
public interface PageLoader {
    public Object load(Integer key, kotlin.coroutines.jvm.internal.ContinuationImpl c);
}
