package app.utils;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * The node-emitting helpers of an inlined Compose layout under the names the poll screen's layout
 * code (app.dispatch5.PollState) calls them by; each is ComposeHelpers' function of the same work.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compose's invalidApplier(): the composer's applier is not the UI one (IllegalStateException). */
    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }

    /** Compose's Updater.set: applies block to the current node with value when value changed. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        ComposeHelpers.updateNode(composer, value, block);
    }
}
