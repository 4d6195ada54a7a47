package app.ui6;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The arrangements the hand-emitted rows and columns use. The vertical ones (top and its other
 * names) go to column measure policies, start to row measure policies.
 */
public final class Row {
    /** Children packed at the top of a column. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical Start = top;
    public static final Arrangement.Vertical verticalAlignment = top;
    /** The vertical arrangement a lazy grid uses when none is given. */
    public static final Arrangement.Vertical defaultArrangement = top;

    /** Children packed at the start of a row. */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    /** Children centred on the main axis. */
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private Row() {
    }

    /** Children placed space dp apart. */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ArrangementFacade.spacedBy(space);
    }
}
