package app.ui6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The layout box whose measurePolicy the logo's row (LogoLambda), SectionContent and
 * ComposeContentLambda call: each passes a horizontal arrangement and a vertical alignment inside
 * Row's group (key 693286680), so it is Compose's Row measure policy (RowKt.rowMeasurePolicy), as
 * RowPolicies gives it.
 */
public final class Column {
    private Column() {
    }

    /** The remembered measure policy of a Row with the given arrangement and alignment. */
    public static MeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
