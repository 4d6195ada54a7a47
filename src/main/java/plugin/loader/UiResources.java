package plugin.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * The rating buttons' resources under the name their composables read: the MoodBad icon, built
 * on first use by RatingComposablesKt.showMoodBad and kept here, and the app's string look-up
 * (a text key resolved to its words in the composition's language, as PluginLoader.resolve).
 */
public final class UiResources {
    /** The dislike button's MoodBad icon; null until showMoodBad first builds it. */
    public static ImageVector moodBadIcon;

    private UiResources() {
    }

    /** The words of request in the composition's language (a content description, a name). */
    public static String stringResource(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
