package app.graphics;

import app.vector.PathBuilder;

/**
 * The start of app.search.ScreenLambdas' icon paths (kind 7, the open-in-browser icon).
 */
public final class VectorPaths {
    private VectorPaths() {
    }

    /**
     * A new path whose first command moves to (x, y), as pathkit.PathShortcuts.startPath and
     * components.ComposeUtils.newPath start theirs. It cannot forward to them: they make a
     * paths.PathNodeBuilder and a paths.PathCommands, while the caller keeps the result as an
     * app.vector.PathBuilder. The caller passes 0 for the two leading ints (flags of the original
     * builder); they do not change the path.
     */
    public static PathBuilder newPath(int unused1, int unused2, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
