package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements under the names the search screen (app.search.ScreenKt) reads. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
