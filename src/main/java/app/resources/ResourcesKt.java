package app.resources;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * The app's string look-up under the name the settings and account screens call it by: a text
 * request (a key of app.event) resolved to its words in the composition's language (see
 * UiKit.stringResource).
 */
public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** The words of request in the composition's language. */
    public static String resolveString(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
