package app.text;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * The app's string look-up under the name the top bars and loading layouts call it by
 * (TopAppBarLambda, LoadingLayoutLambda): a text request (a key of app.event) resolved to its words
 * in the composition's language, as PluginLoader.resolve does.
 */
public final class UiStrings {
    private UiStrings() {
    }

    /** The words of request in the composition's language. */
    public static String resolve(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
