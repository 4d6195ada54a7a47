package ui;

import androidx.compose.runtime.Composer;

import app.event.UiKey;
import app.strings.Strings;

/**
 * Composition helpers under the name some comment-screen lambdas call them by. Only the members
 * those callers use are here.
 */
public final class Renderer {
    private Renderer() {
    }

    /**
     * The words of a UI key (the bookmark button's content description in
     * app.comments.AnimatedContentSlot) in the composition's language: the app's localizer, as
     * Strings.label gives it.
     */
    public static String getString(UiKey key, Composer composer) {
        return Strings.label(key, composer);
    }
}
