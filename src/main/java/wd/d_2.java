package wd;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Padding sums read by the table drawing.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The horizontal padding of a table cell, start plus end, in dp: what a cell laid out as
     * padding(cellPadding).size(columnSize) adds to its column's width, so the next column's
     * separator sits one column width plus this further on. The sum does not depend on the
     * layout direction.
     */
    public static float a(PaddingValues padding) {
        return PaddingKt.calculateStartPadding(padding, LayoutDirection.Ltr)
                + PaddingKt.calculateEndPadding(padding, LayoutDirection.Ltr);
    }
}
