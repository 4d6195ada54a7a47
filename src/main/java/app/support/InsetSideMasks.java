package app.support;

/**
 * Compose's WindowInsetsSides values as the int each holds, for the sides constants of
 * Preconditions (a Kotlin class, which cannot unwrap the value class itself).
 */
public final class InsetSideMasks {

    /** WindowInsetsSides.Start. */
    public static final int START = WindowInsetsSideValues.start();

    /** WindowInsetsSides.End. */
    public static final int END = WindowInsetsSideValues.end();

    /** WindowInsetsSides.Top. */
    public static final int TOP = WindowInsetsSideValues.top();

    /** WindowInsetsSides.Horizontal. */
    public static final int HORIZONTAL = WindowInsetsSideValues.horizontal();

    private InsetSideMasks() {
    }
}
