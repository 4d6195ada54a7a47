package app.pipeline;

/**
 * The state of one load direction (refresh, prepend or append) in LoadStates. Every state records
 * whether the end of pagination was reached in that direction; NotLoading is the idle state.
 */
public abstract class LoadState {

    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
