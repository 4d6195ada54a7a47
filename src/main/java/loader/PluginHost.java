package loader;

import androidx.compose.runtime.Composer;
import app.event.TextRequest;
import app.uikit.UiKit;

/** The app's string look-up under the name the badge content calls it by. */
public final class PluginHost {
    private PluginHost() {
    }

    /** The words of request in the composition's language (UiKit.stringResource). */
    public static String resolveText(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
