package drawing;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Steps the app's icon paths repeat: the start of a path, and the two ways a subpath ends. */
public final class PathHelpers {

    private PathHelpers() {
    }

    /** A new path builder at its first point (x, y); the two ints are unused defaults mask bits. */
    public static PathBuilder startPath(int unused1, int unused2, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /**
     * Ends a subpath that closes on a curve: reflectiveQuadTo(x, y), close, then moveTo the next
     * subpath's first point (SVG "T x y Z M nextX nextY").
     */
    public static void reflectiveQuadCloseMove(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.reflectiveQuadTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** {@link #reflectiveQuadCloseMove}, under the name the rating icons call it. */
    public static void closeAndMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        reflectiveQuadCloseMove(path, x, y, nextX, nextY);
    }

    /**
     * Ends a subpath with a curve and a straight edge: reflectiveQuadTo(x, y), lineTo(lineX,
     * lineY), close (SVG "T x y L lineX lineY Z").
     */
    public static void reflectiveQuadLineClose(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.reflectiveQuadTo(x, y);
        path.lineTo(lineX, lineY);
        path.close();
    }
}
