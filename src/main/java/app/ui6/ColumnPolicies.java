package app.ui6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's Column measure policy (w.y_2, ColumnKt.columnMeasurePolicy) under the name the poll
 * screen's layout code (app.dispatch5.PollState) calls it by.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The remembered measure policy of a Column with the given arrangement and alignment. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return w.y_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
