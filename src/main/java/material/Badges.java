package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's Badge under the name the consent list items call it by: the same call as
 * app.ui3.Badges.badge, which it runs. The bits of defaults: 1 modifier, 2 container colour,
 * 4 content colour, 8 content, each then taking Material's default.
 */
public final class Badges {
    private Badges() {
    }

    public static void badge(Modifier modifier, long containerColor, long contentColor, Function3 content,
            Composer composer, int changed, int defaults) {
        app.ui3.Badges.badge(modifier, containerColor, contentColor, content, composer, changed, defaults);
    }
}
