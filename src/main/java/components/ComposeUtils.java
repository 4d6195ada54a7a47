package components;

import paths.PathCommands;

/**
 * The start of app.comments.AnimatedContentSlot's icon paths.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * A new path whose first command moves to (x, y). The callers pass 0 for the two leading ints
     * (flags of the original builder); they do not change the path.
     */
    public static PathCommands newPath(int unused1, int unused2, float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
