package u1;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Compose's text baseline alignment lines, under the short names the layout code reads them by. */
public final class d_2 {
    /** FirstBaseline. */
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();

    /** LastBaseline. */
    public static final HorizontalAlignmentLine b = AlignmentLineKt.getLastBaseline();

    private d_2() {
    }
}
