package app.pipeline;

/**
 * The state of a load direction while a page is being fetched. The end of pagination is never
 * marked while loading, so one shared instance serves every direction.
 */
public final class LoadingResult extends LoadState {

    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
