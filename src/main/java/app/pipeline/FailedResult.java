package app.pipeline;

/**
 * The state of a load direction whose last fetch failed with error. The end of pagination is never
 * marked on failure; a retry starts the direction loading again.
 */
public final class FailedResult extends LoadState {

    public final Throwable error;

    public FailedResult(Throwable error) {
        super(false);
        if (error == null) {
            throw new NullPointerException("error");
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && error.equals(((FailedResult) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode() * 31 + 1237;
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
