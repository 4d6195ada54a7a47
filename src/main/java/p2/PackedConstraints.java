package p2;

import app.unit.UnitFacade;

/**
 * Compose's Constraints, packed in a long, read and copied for Java callers (the measure policies
 * of app.ui5): each member calls the real Constraints through app.unit.UnitFacade.
 */
public final class PackedConstraints {
    private PackedConstraints() {
    }

    public static int minWidth(long constraints) {
        return UnitFacade.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return UnitFacade.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return UnitFacade.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return UnitFacade.maxHeight(constraints);
    }

    /**
     * Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's defaults: each set
     * bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound of
     * constraints instead of the argument. Mask 10 gives copy(minWidth = 0, minHeight = 0).
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = UnitFacade.minWidth(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = UnitFacade.maxWidth(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = UnitFacade.minHeight(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = UnitFacade.maxHeight(constraints);
        }
        return UnitFacade.copy(constraints, minWidth, maxWidth, minHeight, maxHeight);
    }
}
