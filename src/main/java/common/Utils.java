package common;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Steps of the app's hand-emitted layout nodes under the names app.comments.AnimatedContentSlot
 * calls them by (the same steps as app.compose.util.ComposeHelpers').
 */
public final class Utils {
    private Utils() {
    }

    /** Compose's invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }

    /** Compose's Updater.set: remembers value and applies block to the node when it changed. */
    public static void update(Composer composer, Object value, Function2 block) {
        ComposeHelpers.update(composer, value, block);
    }
}
