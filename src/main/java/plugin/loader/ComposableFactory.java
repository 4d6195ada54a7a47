package plugin.loader;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * app.uikit.UiKit.stringResource under the name the screens' button and top bar lambdas
 * (app.ui3.SwitchLambda) load their words by: the text of a request in the current language.
 */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** The words of request in the composition's current language (UiKit.stringResource). */
    public static String wrap(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
