package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's Badge (widgets.BadgeBoxHelper.badge) under the name the navigation items' badged
 * boxes call it by. The bits of defaults: 1 modifier, 2 container colour, 4 content colour,
 * 8 content, each then taking Material's default.
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults) {
        widgets.BadgeBoxHelper.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
