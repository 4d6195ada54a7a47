package app.plugin.loader;

import androidx.compose.runtime.Composer;
import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * The app's string look-up under the name the user-tag row calls it by (app.ui2.ScreenLambda: the
 * tag's UserTagRating shown as text): a text request (a key of app.event) resolved to its words in
 * the composition's language.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** The words of request in the composition's language (UiKit.stringResource). */
    public static String resolveString(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
