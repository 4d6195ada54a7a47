package unit;

import app.unit.UnitFacade;

/**
 * Compose's Constraints, packed in a long, read and copied for Java callers (the navigation item
 * measure policy of app.ui3): each member calls the real Constraints through app.unit.UnitFacade.
 */
public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return UnitFacade.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return UnitFacade.maxHeight(constraints);
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's defaults: each set
     * bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound of
     * constraints instead of the argument. Mask 10 gives copy(minWidth = 0, minHeight = 0).
     */
    public static long withBounds(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return p2.PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
