package pathkit;

import paths.PathNodeBuilder;

/**
 * Steps of app.logging.AppSupport's icon paths that open and end a path together.
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /**
     * A new path whose first command moves to (x, y). The callers pass 0 for the two leading ints
     * (flags of the original builder); they do not change the path.
     */
    public static PathNodeBuilder startPath(int unused1, int unused2, float x, float y) {
        return new PathNodeBuilder().moveTo(x, y);
    }

    /**
     * Ends a subpath: reflectiveQuadTo(x, y), a line to (endX, endY) and close (SVG "T x y H endX Z"
     * in the icons, where endY is the current y). In the group-remove icon, the subpath from
     * (760, 440) ends with finishPath(920, 440, 760, 440): the curve to (920, 440), then the line
     * back to the start point (760, 440).
     */
    public static PathNodeBuilder finishPath(PathNodeBuilder path, float x, float y, float endX, float endY) {
        path.reflectiveQuadTo(x, y);
        path.lineTo(endX, endY);
        return path.close();
    }
}
