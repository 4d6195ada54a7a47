package util;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's getAndroidTypefaceStyle(FontWeight, FontStyle) (AndroidFontUtils): the platform
 * Typeface style for a weight and a packed FontStyle (0 normal, 1 italic). Weights from 600 up
 * count as bold, as in Compose.
 */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toTypefaceStyle(FontWeight weight, int fontStyle) {
        boolean bold = weight.compareTo(FontWeight.Companion.getW600()) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
