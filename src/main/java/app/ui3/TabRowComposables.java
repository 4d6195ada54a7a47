package app.ui3;

/**
 * Sizes of the navigation rail and its items (kind 1 of IconLabelMeasurePolicy, and the rail's
 * column in PollState), in dp. The values are Material 3's NavigationRail constants (material3
 * 1.3.1, NavigationRail.kt and NavigationRailTokens), which the library keeps private.
 */
public final class TabRowComposables {
    /** Vertical padding of the rail, and the spacing between its items. */
    public static final float padding = 4.0F;
    /** Space between the rail's header and its first item. */
    public static final float spacerHeight = 8.0F;
    /** (ActiveIndicatorWidth 56 - IconSize 24) / 2 on each side of the icon. */
    public static final float indicatorHorizontalPadding = 16.0F;
    /** (ActiveIndicatorHeight 32 - IconSize 24) / 2 above and below an icon with a label. */
    public static final float indicatorVerticalPadding = 4.0F;
    /** (NoLabelActiveIndicatorHeight 56 - IconSize 24) / 2 above and below an icon alone. */
    public static final float iconOnlyVerticalPadding = 16.0F;
    /** Height of an item without a label: NoLabelActiveIndicatorHeight. */
    public static final float iconOnlyItemHeight = 56.0F;
    /** Gap between the indicator's bottom and the label. */
    public static final float indicatorToLabelPadding = 4.0F;

    private TabRowComposables() {
    }
}
