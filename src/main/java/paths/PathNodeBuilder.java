package paths;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * The builder of a vector icon's path as app.logging.AppSupport's icons step it: each step goes to
 * Compose's own PathBuilder under the same name, and {@link #nodes} is its list of path nodes
 * (live, so it holds every step taken), which the icons hand to path.nodes.ImageVectors.addPath.
 * The paths start through pathkit.PathShortcuts.startPath. paths.PathCommands is the same builder
 * under the name app.comments.AnimatedContentSlot's bookmark icons use.
 */
public class PathNodeBuilder {
    private final PathBuilder builder = new PathBuilder();

    /** The path's nodes so far. */
    public final List<PathNode> nodes = builder.getNodes();

    /** moveTo: starts a new subpath at (x, y). */
    public PathNodeBuilder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    /** lineTo: a line to (x, y). */
    public PathNodeBuilder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** lineToRelative: a line by (dx, dy). */
    public PathNodeBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative: a horizontal line by dx. */
    public PathNodeBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative: a vertical line by dy. */
    public PathNodeBuilder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** quadToRelative: a quadratic curve by (dx2, dy2) with the control point (dx1, dy1). */
    public PathNodeBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** reflectiveQuadTo: a quadratic curve to (x, y), its control point the last one reflected. */
    public PathNodeBuilder reflectiveQuadTo(float x, float y) {
        builder.reflectiveQuadTo(x, y);
        return this;
    }

    /** reflectiveQuadToRelative: as reflectiveQuadTo, by (dx, dy). */
    public PathNodeBuilder reflectiveQuadToRelative(float dx, float dy) {
        builder.reflectiveQuadToRelative(dx, dy);
        return this;
    }

    /** close: closes the current subpath. */
    public PathNodeBuilder close() {
        builder.close();
        return this;
    }
}
