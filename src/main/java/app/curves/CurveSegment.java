package app.curves;

import android.graphics.PointF;

/**
 * One cubic Bézier segment of a shape path, as ShapeDataParser builds it: the two control points
 * and the vertex the segment ends at (it starts where the previous segment, or the path's initial
 * point, ends).
 */
public final class CurveSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public CurveSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
