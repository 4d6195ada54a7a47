package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material 3's Icon for an ImageVector, under the short name the code calls it by: the screens'
 * Icon of {@link app.ui3.z5_2}, with the callers' changed and default flags passed on.
 */
public final class z5_2 {
    private z5_2() {
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        app.ui3.z5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
