package localization;

import androidx.compose.runtime.Composer;

import app.event.LocalizedTextProvider;
import app.event.TextRequest;
import app.uikit.UiKit;

import plugin.loader.ResourceFormatter;

/**
 * The app's localized strings: a text request (a key of app.event) resolved to its words in the
 * current language, by the composition's LocalizedTextProvider or by a given one. Same as
 * UiKit.stringResource and ResourceFormatter.format.
 */
public final class Strings {
    private Strings() {
    }

    /** The words of request, by the LocalizedTextProvider of the composition. */
    public static String stringResource(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }

    /** The words of request, by the LocalizedTextProvider of the composition. */
    public static String resolve(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }

    /** The words of request, by provider. */
    public static String resolve(LocalizedTextProvider provider, TextRequest request) {
        return ResourceFormatter.format(provider, request);
    }
}
