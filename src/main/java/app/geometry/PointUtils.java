package app.geometry;

import android.graphics.PointF;

/** Point arithmetic for the shape parser. */
public final class PointUtils {
    private PointUtils() {
    }

    /** A new point at a + b (a vertex plus a tangent relative to it). */
    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }
}
