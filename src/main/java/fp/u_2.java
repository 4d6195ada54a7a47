package fp;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The builder of a vector icon's path, as the icons call it: each step goes to Compose's own
 * PathBuilder, and {@link #a} is its list of path nodes (live, so it holds every step taken),
 * which the icons hand to ImageVector.Builder.addPath.
 */
public final class u_2 {
    private final PathBuilder builder = new PathBuilder();

    /** The path's nodes so far. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = builder.getNodes();

    /** A new, empty path (the two arguments are unused flags of the original builder). */
    public u_2(int flags, int mask) {
    }

    /** moveTo: starts a new subpath at (x, y). */
    public u_2 t(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo: a line to (x, y). */
    public u_2 r(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative: a line by (dx, dy). */
    public u_2 s(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative: a horizontal line by dx. */
    public u_2 q(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative: a vertical line by dy. */
    public u_2 B(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo: a cubic Bézier curve to (x3, y3) through the control points (x1, y1), (x2, y2). */
    public u_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative: as curveTo, every point relative to the current one. */
    public u_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** quadToRelative: a quadratic Bézier curve by (dx2, dy2) with the control point (dx1, dy1). */
    public u_2 v(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** reflectiveQuadTo: a quadratic curve to (x, y), its control point the last one reflected. */
    public u_2 w(float x, float y) {
        builder.reflectiveQuadTo(x, y);
        return this;
    }

    /** reflectiveQuadToRelative: as reflectiveQuadTo, by (dx, dy). */
    public u_2 x(float dx, float dy) {
        builder.reflectiveQuadToRelative(dx, dy);
        return this;
    }

    /** close: closes the current subpath. */
    public u_2 l() {
        builder.close();
        return this;
    }
}
