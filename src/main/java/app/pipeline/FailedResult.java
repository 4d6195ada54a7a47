package app.pipeline;

/**
 * The state of a load direction whose last fetch failed with throwable. The end of pagination is
 * never marked on failure; a retry starts the direction loading again.
 */
public final class FailedResult extends LoadState {

    public final Throwable throwable;

    public FailedResult(Throwable throwable) {
        super(false);
        if (throwable == null) {
            throw new NullPointerException("throwable");
        }
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && throwable.equals(((FailedResult) other).throwable);
    }

    @Override
    public int hashCode() {
        return throwable.hashCode() * 31 + 1237;
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + throwable + ")";
    }
}
