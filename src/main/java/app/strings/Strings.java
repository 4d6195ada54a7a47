package app.strings;

import java.util.Locale;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.os.ConfigurationCompat;

import app.event.TextRequest;
import app.event.UiKey;
import plugin.loader.PluginLoader;

/**
 * The text of a string key in the composition's language, under the name app.ui4's composables
 * and the poll and settings lambdas call it by (see PluginLoader.resolve).
 */
public final class Strings {
    private Strings() {
    }

    /** The words of request in the composition's language. */
    public static String resolve(TextRequest request, Composer composer) {
        return PluginLoader.resolve(request, composer);
    }

    /** The words of a UI key (a button's or a setting's label) in the composition's language. */
    public static String label(UiKey key, Composer composer) {
        return PluginLoader.resolve(key, composer);
    }

    /** The text of request, styles kept ({@link plugin.loader.TextHelpers#buildText}). */
    public static AnnotatedString annotatedString(TextRequest request, Composer composer) {
        return plugin.loader.TextHelpers.buildText(request, composer);
    }

    /**
     * The locale the device is set to, as the composition's configuration gives it (its first
     * locale); read in composition, so a change of the device's language recomposes the reader.
     */
    public static Locale currentLocale(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(
                AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ConfigurationCompat.getLocales(configuration).get(0);
    }
}
