package app.flow3;

import animation.PlacementLambdas;

/**
 * Placement blocks under this name: EMPTY places nothing (SlotMeasurePolicy kind 4 with no child,
 * the 0 by 0 layout of Compose UI's popup SimpleStack); it is animation.PlacementLambdas.EMPTY.
 */
public final class LayoutLambdas {
    public static final PlacementLambdas EMPTY = PlacementLambdas.EMPTY;

    private LayoutLambdas() {
    }
}
