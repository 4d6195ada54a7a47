package state;

import androidx.compose.runtime.Composer;

/**
 * The composer's marker for a remembered slot that holds nothing yet (Composer.Companion.Empty),
 * under the name app.feed.ui.FeedStateHolder compares remembered values against.
 */
public final class Markers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Markers() {
    }
}
