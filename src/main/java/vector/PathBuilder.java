package vector;

import java.util.List;

/**
 * The builder of a vector path as the logo composable (app.ui.logo.LogoLambda) steps it for the
 * YouTube logo: each step goes to Compose's own PathBuilder under its name there
 * (relativeCurveTo is curveToRelative, relativeLineTo is lineToRelative; moveTo, lineTo, curveTo
 * and close are themselves), and {@link #nodes} is that builder's list of path nodes (live), which
 * the logo hands to ImageVector.Builder.addPath. Read this way the first path is the logo's
 * rounded frame around its play triangle, each subpath closing on its start point.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder =
            new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The path's nodes so far. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = builder.getNodes();

    private PathBuilder() {
    }

    /** A new path whose first command moves to (x, y). */
    public static PathBuilder startingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.builder.moveTo(x, y);
        return path;
    }

    /** moveTo: starts a new subpath at (x, y). */
    public PathBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo: a line to (x, y). */
    public PathBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative: a line by (dx, dy). */
    public PathBuilder relativeLineTo(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** curveTo: a cubic Bézier curve to (x3, y3) with the control points (x1, y1) and (x2, y2). */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative: as curveTo, every point relative to the current one. */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** close: closes the current subpath. */
    public PathBuilder close() {
        builder.close();
        return this;
    }
}
