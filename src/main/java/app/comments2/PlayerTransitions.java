/*
 * Two shared paging LoadStates: DEFAULT has refresh Loading with prepend and append NotLoading,
 * and FIXED has all three NotLoading, with end of pagination not reached in every case.
 */
package app.comments2;

public abstract class PlayerTransitions {
    public static final androidx.paging.LoadStates DEFAULT;
    public static final androidx.paging.LoadStates FIXED;

    static {
        androidx.paging.LoadState.NotLoading notLoading = new androidx.paging.LoadState.NotLoading(false);
        DEFAULT = new androidx.paging.LoadStates(androidx.paging.LoadState.Loading.INSTANCE, notLoading, notLoading);
        FIXED = new androidx.paging.LoadStates(notLoading, notLoading, notLoading);
    }
}
