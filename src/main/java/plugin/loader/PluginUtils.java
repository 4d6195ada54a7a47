package plugin.loader;

import androidx.compose.runtime.Composer;

import app.event.UiKey;
import app.uikit.UiKit;

/**
 * The screens' helpers under this name. Only the score text is here: the rest the screens call
 * under this name (optionsMenu, optionsMenuButton, listOverlay, levelContent, DownloadMediaItem,
 * ItemsContent) are composables whose bodies the first commit does not hold.
 */
public final class PluginUtils {
    private PluginUtils() {
    }

    /**
     * The words of a score key (app.event.CommonFormatFloat) in the composition's language, as
     * PluginLoader.resolve gives any text request.
     */
    public static String formatScore(UiKey score, Composer composer) {
        return UiKit.stringResource(score, composer);
    }
}
