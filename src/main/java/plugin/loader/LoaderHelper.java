package plugin.loader;

import java.util.Locale;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;
import app.strings.Strings;

/**
 * The localizer's reads (app.strings.Strings) under the name the welcome, sign-in and crash
 * screens call them by.
 */
public final class LoaderHelper {
    private LoaderHelper() {
    }

    /** The words of request in the composition's language. */
    public static String resolveStringRes(TextRequest request, Composer composer) {
        return Strings.resolve(request, composer);
    }

    /** The device's locale as the composition's configuration gives it. */
    public static Locale currentLocale(Composer composer) {
        return Strings.currentLocale(composer);
    }
}
