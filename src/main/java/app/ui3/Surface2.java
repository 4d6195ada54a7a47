package app.ui3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 navigation-drawer pieces under the name the drawer screens use.
 */
public final class Surface2 {
    private Surface2() {
    }

    /**
     * A navigation drawer item (material3 NavigationDrawerItem): label and icon, selected state,
     * click action; badge, shape, colors and interaction source fall back to the material
     * defaults when their default bits are set.
     */
    public static void surface(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon,
                               Function2 badge, Shape shape, NavigationDrawerItemColors colors,
                               MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
                interactionSource, composer, changed, defaults);
    }
}
