package fp;

import java.util.List;

/**
 * The builder of a vector icon's path as the groups' state lambda (app.groups.PollDraft) steps it
 * for its pause and replay icons; each step goes to Compose's own PathBuilder, and {@link #nodes}
 * is its list of path nodes (live), which the icon hands to ImageVector.Builder.addPath.
 * <p>
 * The step names PollDraft calls came from a renaming pass and do not say what each step does:
 * read literally, the pause icon's first curve, quadTo(-33, 0, -56.5, -23.5) from (640, 760),
 * would run to negative points outside the 960 by 960 viewport. Read as below, both icons are the
 * filled pause and replay symbols, every subpath closing on its start point: quadTo is
 * quadToRelative, lineTo is reflectiveQuadTo, reflectiveQuadTo is reflectiveQuadToRelative,
 * horizontalLineTo is verticalLineToRelative and moveTo is lineTo; lineToRelative,
 * horizontalLineToRelative and close are themselves. (fp.u_2 is the same Compose builder under
 * the short step names the other icons call.)
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder =
            new androidx.compose.ui.graphics.vector.PathBuilder();

    /** The path's nodes so far. */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = builder.getNodes();

    /** A new path starting at (x, y) (ToStringHelper.newPath). */
    PathBuilder(float x, float y) {
        builder.moveTo(x, y);
    }

    /** quadToRelative: a quadratic Bézier curve by (dx2, dy2) with the control point (dx1, dy1). */
    public PathBuilder quadTo(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** reflectiveQuadTo: a quadratic curve to (x, y), its control point the last one reflected. */
    public PathBuilder lineTo(float x, float y) {
        builder.reflectiveQuadTo(x, y);
        return this;
    }

    /** reflectiveQuadToRelative: as reflectiveQuadTo, by (dx, dy). */
    public PathBuilder reflectiveQuadTo(float dx, float dy) {
        builder.reflectiveQuadToRelative(dx, dy);
        return this;
    }

    /** verticalLineToRelative: a vertical line by dy. */
    public PathBuilder horizontalLineTo(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    /** horizontalLineToRelative: a horizontal line by dx. */
    public PathBuilder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    /** lineToRelative: a line by (dx, dy). */
    public PathBuilder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    /** lineTo: a line to (x, y). */
    public PathBuilder moveTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    /** close: closes the current subpath. */
    public PathBuilder close() {
        builder.close();
        return this;
    }

    /** Ends a subpath with reflectiveQuadTo(x, y) and close, and starts the next at (nextX, nextY). */
    void curveCloseMove(float x, float y, float nextX, float nextY) {
        builder.reflectiveQuadTo(x, y);
        builder.close();
        builder.moveTo(nextX, nextY);
    }
}
