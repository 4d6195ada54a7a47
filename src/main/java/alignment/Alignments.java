package alignment;

import androidx.compose.ui.Alignment;

/** Compose's alignment constants (Alignment.Companion) under the name the column layouts read them by. */
public final class Alignments {
    private Alignments() {
    }

    /** Start, horizontally in a column (Alignment.Start). */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
