package app.ui3;

/**
 * Sizes of a navigation bar item (kind 0 of IconLabelMeasurePolicy), in dp. The values are
 * Material 3's NavigationBar constants (material3 1.3.1, NavigationBar.kt and
 * NavigationBarTokens), which the library keeps private.
 */
public final class IconLabelDimens {
    /** Bar height: NavigationBarTokens.ContainerHeight. */
    public static final float containerHeight = 80.0F;
    /** (ActiveIndicatorWidth 64 - IconSize 24) / 2 on each side of the icon. */
    public static final float indicatorHorizontalPadding = 20.0F;
    /** (ActiveIndicatorHeight 32 - IconSize 24) / 2 above and below the icon. */
    public static final float indicatorVerticalPadding = 4.0F;
    /** Gap between the indicator's bottom and the label. */
    public static final float indicatorToLabelPadding = 4.0F;

    private IconLabelDimens() {
    }
}
