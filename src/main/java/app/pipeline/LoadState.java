package app.pipeline;

/**
 * The state of one load direction (refresh, prepend or append) in LoadStates. Every state records
 * whether the end of pagination was reached in that direction; NotLoading is the idle state.
 * app.groups.StateLambda calls it {@link LoadResult}, its superclass.
 */
public abstract class LoadState extends LoadResult {

    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
