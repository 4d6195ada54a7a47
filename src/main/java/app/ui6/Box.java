package app.ui6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of a Column, for screens that emit the column's layout node by hand (every
 * caller opens Column's group, -483455358, around it).
 */
public final class Box {
    private Box() {
    }

    /** The remembered measure policy of a Column with the given arrangement and alignment. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicy boxMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static MeasurePolicy rememberBoxPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
