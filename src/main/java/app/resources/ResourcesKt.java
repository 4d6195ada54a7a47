package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.event.TextRequest;
import app.uikit.UiKit;
import plugin.loader.PlaceholderModifier;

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

    /**
     * The loading placeholder modifier (see PlaceholderModifier.placeholder; defaults: 1 visible,
     * 2 color, 4 shape).
     */
    public static Modifier decorate(Modifier modifier, boolean visible, long color, Shape shape,
            Composer composer, int defaults) {
        return PlaceholderModifier.placeholder(modifier, visible, color, shape, composer, defaults);
    }
}
