package app.ui6;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's content-less Box (BoxKt.Box(Modifier)) under the name the poll screen's layout code
 * (app.dispatch5.PollState) calls it by.
 */
public final class Boxes {
    private Boxes() {
    }

    /** A Box with no content, sized and drawn by modifier alone (an indicator, a background). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
