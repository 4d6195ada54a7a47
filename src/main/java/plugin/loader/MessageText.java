package plugin.loader;

import androidx.compose.runtime.Composer;
import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * app.uikit.UiKit.stringResource under the name the media picker's screen (app.flow2.ScreenContent)
 * resolves its headings, warnings and button labels by: the text of a request in the current
 * language.
 */
public final class MessageText {
    private MessageText() {
    }

    /** The words of request in the composition's current language (UiKit.stringResource). */
    public static String resolve(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
