package app.feed.ui;

import androidx.compose.ui.unit.Dp;

/**
 * The app's own layout dimensions (in dp) read under these names. The first commit does not give
 * their values, so each takes the nearest value the first commit uses for the same thing, or the
 * Material 3 baseline, as noted on it. The grid bounds are held as Dp, the form their Kotlin
 * readers take.
 */
public final class Spacing {
    /** Narrowest grid column: 360 dp, the minimum the comments grid passes (AdaptiveGridCells(360, 420)). */
    public static final Dp gridCellMinSize = app.units.DpFacade.box(360.0f);

    /** Widest grid column: 420 dp, the maximum the comments grid passes. */
    public static final Dp gridCellMaxSize = app.units.DpFacade.box(420.0f);

    /**
     * Narrowest room left for the main pane before the side panel folds into a drawer: 360 dp,
     * Material 3's preferred pane width.
     */
    public static final float minPaneWidth = 360.0f;

    /** Widest centred content; what is left is split as side padding (480 dp, SelectionLambda's example). */
    public static final float contentWidth = 480.0f;

    /** The step of the drawer's anchor padding (8 dp, PaneScaffold's example). */
    public static final float paddingUnit = 8.0f;

    /** Width of the collapsed navigation (80 dp, PaneScaffold's example; Material 3's rail width). */
    public static final float baseWidth = 80.0f;

    /**
     * The post screen's drawer anchor before the theme spacing is added: 112 dp, PaneScaffold's
     * default anchor (2 x 16 + 2 x 8 + 80 = 128) less the one spacing of 16 added to it.
     */
    public static final float baseOffset = 112.0f;

    /** Vertical padding around the account screens (16 dp, ComponentDefaults.paddingSmall). */
    public static final float b = 16.0f;

    private Spacing() {
    }
}
