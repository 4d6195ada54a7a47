package app.ui3;

/**
 * Sizes of a one-row snackbar (AlertMeasurePolicy, the app's copy of material3's OneRowSnackbar
 * measure policy), in dp. The values are material3 1.3.1's Snackbar.kt constants, which the
 * library keeps private.
 */
public final class rb_2 {
    /** ContainerMaxWidth: the snackbar is never wider than this. */
    public static final float a = 600.0F;
    /** HeightToFirstLine: the top of a multi-line snackbar to its text's first baseline. */
    public static final float b = 30.0F;
    /** TextEndExtraSpacing: taken off the text width when there is no dismiss button. */
    public static final float g = 8.0F;

    private rb_2() {
    }
}
