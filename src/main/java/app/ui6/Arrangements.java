package app.ui6;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The arrangements of the poll screen's rows and columns.
 */
public final class Arrangements {
    /** Children packed at the top of a column. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    /** Children packed at the start of a row. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    /** Children placed space dp apart. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ArrangementFacade.spacedBy(space);
    }
}
