package app.pipeline;

/**
 * The state of one load direction under the name app.groups.StateLambda gives it: the element
 * type of {@link LoadStates} (refresh, prepend, append), whose kinds are {@link LoadingResult},
 * {@link FailedResult} and {@link NotLoading}, the names StateLambda and app.groups.PollDraft test
 * the same LoadStates fields against. {@link LoadState} is its one subclass; endReached is the
 * same flag as LoadState.endOfPaginationReached, which StateLambda reads of a NotLoading append
 * (end of the list reached).
 */
public abstract class LoadResult {

    public final boolean endReached;

    protected LoadResult(boolean endReached) {
        this.endReached = endReached;
    }
}
