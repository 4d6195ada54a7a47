package pathsteps;

import paths.PathNodeBuilder;

/**
 * Steps of app.logging.AppSupport's icon paths that several path commands make together (the same
 * step as app.drawing.PathSteps.relativeCurveCloseMoveTo, on the builder these icons use).
 */
public final class PathSteps {
    private PathSteps() {
    }

    /**
     * Ends a subpath with a relative smooth curve and starts the next one: reflectiveQuadToRelative
     * (dx, dy), close, moveTo(nextX, nextY) (SVG "t dx dy Z M nextX nextY"). In the person icon the
     * head's outline ends with (-113, 47), back at its start point (480, 480), and the body starts
     * at (160, 800).
     */
    public static PathNodeBuilder closeAndMoveTo(PathNodeBuilder path, float dx, float dy, float nextX, float nextY) {
        path.reflectiveQuadToRelative(dx, dy);
        path.close();
        return path.moveTo(nextX, nextY);
    }
}
