package plugin.loader;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The loading placeholder modifier (also reached as util.PluginHelper.placeholder and
 * app.resources.ResourcesKt.decorate): while visible, the element is drawn as a block of the
 * placeholder colour in its shape instead of its content (the avatar skeletons of the loading
 * lists, a tag's avatar while its tag loads). The first commit holds neither its body nor its
 * defaults: the default colour (the theme's surfaceVariant, the grey of the app's skeleton lists)
 * and shape (the theme's small shape) are chosen.
 */
public final class PlaceholderModifier {
    private PlaceholderModifier() {
    }

    /**
     * modifier with the placeholder drawn while visible. defaults is the call's default-argument
     * mask: bit 0 visible (default true), bit 1 color (default the theme's surface-variant grey),
     * bit 2 shape (default the theme's small shape).
     */
    public static Modifier placeholder(Modifier modifier, boolean visible, long color, Shape shape,
            Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            visible = true;
        }
        if ((defaults & 2) != 0) {
            color = PlaceholderDrawing.defaultPlaceholderColor(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
        }
        if ((defaults & 4) != 0 || shape == null) {
            shape = MaterialTheme.INSTANCE.getShapes(composer, 6).getSmall();
        }
        return PlaceholderDrawing.drawPlaceholder(modifier, visible, color, shape);
    }
}
