package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** The first and last steps of an icon path, as the hand-built icons draw them. */
public final class PathStart {
    private PathStart() {
    }

    /**
     * A new path whose first point is (x, y). defaults and flags are the default-argument masks
     * the icon code passes with it (0: nothing is defaulted); the path does not depend on them.
     */
    public static PathBuilder begin(int defaults, int flags, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * Ends an outline: a smooth quadratic curve to the corner (cornerX, cornerY) (reflecting the
     * previous control point), a straight line to (x, y), and the subpath closed.
     */
    public static PathBuilder appendCorner(PathBuilder path, float cornerX, float cornerY, float x, float y) {
        path.reflectiveQuadTo(cornerX, cornerY);
        path.lineTo(x, y);
        path.close();
        return path;
    }
}
