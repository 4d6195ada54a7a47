package common;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Steps of the app's hand-emitted layout nodes under the names app.comments.AnimatedContentSlot
 * calls them by (the same steps as app.compose.util.ComposeHelpers'), and the player bridges' page
 * script call under the name app.comments.ComposeCallbacks calls it by.
 */
public final class Utils {
    private Utils() {
    }

    /** Compose's invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        ComposeHelpers.invalidApplier();
    }

    /**
     * Runs the page's JavaScript function name(args...) through the player bridge, under the name
     * app.comments.ComposeCallbacks' load commands call it by (kinds 17, 19, 20 and 25: "load" or
     * "loadVideo" with the media and the request id last). The same call as the play/pause commands'
     * ComposeHelpers.logEvent (app.player.PlayCommand, vimeo.player.PlayerCommand), which it calls.
     */
    public static void invokeScript(app.html.JavascriptBridge bridge, String name, Object... args) {
        ComposeHelpers.logEvent(bridge, name, args);
    }

    /** Compose's Updater.set: remembers value and applies block to the node when it changed. */
    public static void update(Composer composer, Object value, Function2 block) {
        ComposeHelpers.update(composer, value, block);
    }
}
