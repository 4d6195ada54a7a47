/*
 * Load state with nothing in flight that carries only the end-of-pagination flag; two shared
 * constants cover both values. Equality and hash depend only on that flag, with 1231 and 1237
 * matching Boolean.hashCode.
 */
package app.pipeline;

/**
 * Load state in which nothing is loading; records whether the end of pagination was reached.
 */
public final class NotLoading extends LoadState {

    public static final NotLoading END_REACHED = new NotLoading(true);
    public static final NotLoading NOT_END_REACHED = new NotLoading(false);

    protected NotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        // Other LoadState subclasses are never equal to this one, even with the same flag.
        if (other instanceof NotLoading) {
            NotLoading otherState = (NotLoading) other;
            return endOfPaginationReached == otherState.endOfPaginationReached;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return endOfPaginationReached ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
