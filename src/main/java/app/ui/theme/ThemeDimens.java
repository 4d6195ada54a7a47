package app.ui.theme;

/**
 * The app's theme dimensions that the first commit reads without giving their values.
 */
public final class ThemeDimens {
    /**
     * The width, in dp, below which the search bar counts as compact. The first commit gives no
     * value; this is Material's compact window width bound (WindowSizeClass.compactMaxWidth, 600).
     */
    public static final float compactWidth = WindowSizeClass.compactMaxWidth;

    private ThemeDimens() {
    }
}
