package plugin.loader;

import androidx.compose.runtime.Composer;
import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * The app's string look-up under the name the player's error label calls it by
 * (app.settings2.ThemeLabelContent: the ErrorMessageReason keys of the current FormatKind): a text
 * request (a key of app.event) resolved to its words in the composition's language.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** The words of request in the composition's language (UiKit.stringResource). */
    public static String resolveString(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
