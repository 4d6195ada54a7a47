package app.shapes;

import android.graphics.PointF;

import java.util.List;

import app.curves.CurveSegment;

/**
 * A shape path as ShapeDataParser reads it: the point the path starts at, whether it closes back to
 * that point, and its cubic segments in order.
 */
public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<CurveSegment> curves;

    public ShapeData(PointF initialPoint, boolean closed, List<CurveSegment> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
