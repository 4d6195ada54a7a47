package shapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** A step between two subpaths of an icon path. */
public final class PathSegments {
    private PathSegments() {
    }

    /**
     * Ends the current subpath with a smooth relative quadratic curve by (dx, dy), closes it, and
     * starts the next subpath at (x, y).
     */
    public static PathBuilder append(PathBuilder path, float dx, float dy, float x, float y) {
        path.reflectiveQuadToRelative(dx, dy);
        path.close();
        path.moveTo(x, y);
        return path;
    }

    /** {@link #append}, under the name the rating icons call it. */
    public static PathBuilder relativeCloseAndMoveTo(PathBuilder path, float dx, float dy, float x, float y) {
        return append(path, dx, dy, x, y);
    }
}
