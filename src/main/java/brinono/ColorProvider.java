package brinono;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weight that the English texts use to stress a few words inside a sentence (the "on all"
 * of the logout confirmation): Compose's FontWeight.Bold, the bold weight the app's other
 * emphasised texts use.
 */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static FontWeight get() {
        return FontWeight.Companion.getBold();
    }
}
