package elements;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** The start of an icon path, under the name the rating icons call it. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path builder at its first point (x, y); the two ints are unused defaults mask bits. */
    public static PathBuilder startPath(int unused1, int unused2, float x, float y) {
        return drawing.PathHelpers.startPath(unused1, unused2, x, y);
    }
}
