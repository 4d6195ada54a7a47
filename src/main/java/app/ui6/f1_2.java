package app.ui6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's Row measure policy under the short name the drawer content calls it by in this
 * package; the same function as w.f1_2, which it calls.
 */
public final class f1_2 {
    private f1_2() {
    }

    /** The remembered measure policy of a Row with the given arrangement and alignment. */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return w.f1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
