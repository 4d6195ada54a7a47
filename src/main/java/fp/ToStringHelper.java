package fp;

/**
 * The two icon-path steps of the shared generated helper (app.ui4.ToStringHelper) on the path
 * builder the groups' state lambda (app.groups.PollDraft) draws its pause and replay icons with
 * (fp.PathBuilder): the start of a path, and the steps that end one subpath and start the next.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** A new path starting at (x, y); the two ints are unused flags of the original builder. */
    public static PathBuilder newPath(int unused1, int unused2, float x, float y) {
        return new PathBuilder(x, y);
    }

    /**
     * Ends a subpath with a curve and starts the next: reflectiveQuadTo(x, y), close,
     * moveTo(nextX, nextY) (SVG "T x y Z M nextX nextY"), as app.ui4.ToStringHelper.addLine does.
     */
    public static void addLine(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.curveCloseMove(x, y, nextX, nextY);
    }
}
