package utils;

import android.graphics.PointF;

/**
 * Shared scratch values of the drawing helpers. The paints read POINT when they set their alpha,
 * which loads this class (and so makes the point) before any path is drawn with it.
 */
public final class PointConstants {
    /** A reusable point, so that drawing code does not allocate one per call. */
    public static final PointF POINT = new PointF();

    private PointConstants() {
    }
}
