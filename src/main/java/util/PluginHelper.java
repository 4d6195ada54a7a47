package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.event.TextRequest;
import app.uikit.UiKit;
import plugin.loader.PlaceholderModifier;

/**
 * The app's placeholder modifier and string look-up under the name the tag screens call them by.
 */
public final class PluginHelper {
    private PluginHelper() {
    }

    /** See PlaceholderModifier.placeholder (defaults: 1 visible, 2 color, 4 shape). */
    public static Modifier placeholder(Modifier modifier, boolean visible, long color, Shape shape,
            Composer composer, int defaults) {
        return PlaceholderModifier.placeholder(modifier, visible, color, shape, composer, defaults);
    }

    /** The words of request in the composition's language. */
    public static String resolveText(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }
}
