package o0;

/**
 * Snackbar container heights, in dp: material3 1.3.1's SnackbarTokens, which the library keeps
 * internal. AlertMeasurePolicy (the app's copy of OneRowSnackbar's measure policy) reads them.
 */
public final class g0_2 {
    /** SingleLineContainerHeight: the least height of a snackbar whose text fits on one line. */
    public static final float f = 48.0F;
    /** TwoLinesContainerHeight: the least height of a snackbar whose text wraps. */
    public static final float g = 68.0F;

    private g0_2() {
    }
}
