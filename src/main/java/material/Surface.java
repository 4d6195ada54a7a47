package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Material 3's Surface under the name app.events.DropdownLambda calls it by (kind 4, the surface
 * behind a list item's text). The same parameters in the same order as app.ui3.Surfaces.surface,
 * which it calls, so the caller's changed and default bits keep their meaning: modifier, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, content.
 */
public final class Surface {
    private Surface() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        app.ui3.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
