package app.ui6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's Row measure policy (RowKt.rowMeasurePolicy) under the name the poll screen's layout
 * code (app.dispatch5.PollState) calls it by, as ColumnPolicies does for the Column.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** The remembered measure policy of a Row with the given arrangement and alignment. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
