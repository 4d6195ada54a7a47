package insets;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import layout.InsetsHolder;

/**
 * Compose foundation's WindowInsetsHolder.current under the name app.search.ScreenKt's
 * rememberInsetsState calls it by: the insets holder of the current view, seen as layout.InsetsHolder.
 */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** WindowInsetsHolder.current(): composable, called inside the caller's own group. */
    public static InsetsHolder current(Composer composer) {
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
