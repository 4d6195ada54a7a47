package app.dims;

/**
 * Sizes of the side pane of navigation items (Material 3's NavigationRail) in dp, under the names
 * the poll screen's layout code (app.dispatch5.PollState) reads them by. The library keeps its
 * tokens internal; the values are material3 1.3.1's.
 */
public final class PaneDimens {
    /**
     * NavigationRailTokens.ContainerWidth: the least width of the rail, whose column is given
     * widthIn(min = maxWidth).
     */
    public static final float maxWidth = 80.0F;

    private PaneDimens() {
    }
}
