package app.strings;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;
import plugin.loader.PluginLoader;

/**
 * The text of a string key in the composition's language, under the name app.ui4's composables
 * call it by (see PluginLoader.resolve).
 */
public final class Strings {
    private Strings() {
    }

    /** The words of request in the composition's language. */
    public static String resolve(TextRequest request, Composer composer) {
        return PluginLoader.resolve(request, composer);
    }
}
