package ib;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under the names the layouts read them by (the fields follow the
 * order of Alignment.Companion: K TopStart, L TopCenter, O Center, R BottomCenter, T Top,
 * U CenterVertically, W Start, X CenterHorizontally).
 */
public final class b_2 {
    /** Alignment.TopStart, the default of Box. */
    public static final Alignment K = Alignment.Companion.getTopStart();

    public static final Alignment L = Alignment.Companion.getTopCenter();

    public static final Alignment O = Alignment.Companion.getCenter();

    public static final Alignment R = Alignment.Companion.getBottomCenter();

    /** Alignment.Top, the default vertical alignment of Row. */
    public static final Alignment.Vertical T = Alignment.Companion.getTop();

    public static final Alignment.Vertical U = Alignment.Companion.getCenterVertically();

    /** Alignment.Start, the default horizontal alignment of Column. */
    public static final Alignment.Horizontal W = Alignment.Companion.getStart();

    public static final Alignment.Horizontal X = Alignment.Companion.getCenterHorizontally();

    private b_2() {
    }
}
