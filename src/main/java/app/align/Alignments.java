package app.align;

import androidx.compose.ui.Alignment;

/** Compose's alignments as the layout code reads them. */
public final class Alignments {
    /** Alignment.Center: content placed in the middle of its box (a loading indicator). */
    public static final Alignment contentAlignment = Alignment.Companion.getCenter();
    /** Alignment.CenterVertically: the default vertical alignment of a menu item's row. */
    public static final Alignment.Vertical ROW_DEFAULT = Alignment.Companion.getCenterVertically();
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Start: a column's default horizontal alignment. */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
