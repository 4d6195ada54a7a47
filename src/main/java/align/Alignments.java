package align;

import androidx.compose.ui.Alignment;

/** Compose's alignment constants (Alignment.Companion) that the layouts use. */
public final class Alignments {
    /** Centre, both ways. */
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    /** Centre, vertically in a row. */
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    /** Start, horizontally in a column. */
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    /** Centre, horizontally in a column. */
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
