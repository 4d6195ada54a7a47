package provider;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * material3's MaterialTheme under the name the app's theme calls it by: provides the colour
 * scheme, shapes and typography to the content (a null shapes or typography with its default bit
 * set takes MaterialTheme's current value).
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void applyTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
