package app.drawing;

import fp.u_2;

/** Steps of the icons' path builders that several path commands make together. */
public final class PathSteps {

    private PathSteps() {
    }

    /**
     * Ends a subpath with a relative smooth curve and starts the next one: reflectiveQuadToRelative
     * (dx, dy), close, moveTo(nextX, nextY) (SVG "t dx dy Z M nextX nextY").
     */
    public static void relativeCurveCloseMoveTo(u_2 path, float dx, float dy, float nextX, float nextY) {
        path.x(dx, dy);
        path.l();
        path.t(nextX, nextY);
    }
}
