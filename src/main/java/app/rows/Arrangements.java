package app.rows;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's arrangements under the names the dropdown menu's items (app.ui3.DropDownMenuKt) read them by. */
public final class Arrangements {
    /** Arrangement.Start: children placed from the start edge, one after the other. */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
