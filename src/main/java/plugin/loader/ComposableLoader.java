package plugin.loader;

import androidx.compose.runtime.Composer;
import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * app.uikit.UiKit.stringResource under the name the Koin module's title and label composables
 * (app.di.DefinitionFactory) load their words by: the text of a request in the current language.
 */
public final class ComposableLoader {
    private ComposableLoader() {
    }

    /** The words of request in the composition's current language (UiKit.stringResource). */
    public static String loadComposable(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
