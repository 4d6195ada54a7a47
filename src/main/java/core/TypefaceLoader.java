package core;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import util.TypefaceStyles;

/**
 * Compose's platform typeface loaders (PlatformTypefacesApi28 and the older PlatformTypefacesApi)
 * as the font resolver uses them: kind 0 is the API 28 loader, which builds a typeface of the exact
 * weight (createTypeface); any other kind is the older loader, which can only pick the nearest
 * platform style, normal, bold, italic or bold italic (createTypefaceForWeight). fontStyle is
 * Compose's packed FontStyle (0 normal, 1 italic); a null or empty family name means the default
 * family.
 */
public final class TypefaceLoader {
    public final int kind;

    public TypefaceLoader(int kind) {
        this.kind = kind;
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28 (needs API 28). */
    public static Typeface createTypeface(String familyName, FontWeight weight, int fontStyle) {
        boolean noFamily = familyName == null || familyName.isEmpty();
        if (fontStyle == 0 && weight.equals(FontWeight.Companion.getNormal()) && noFamily) {
            return Typeface.DEFAULT;
        }
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.getWeight(), fontStyle == 1);
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle. */
    public static Typeface createTypefaceForWeight(String familyName, FontWeight weight, int fontStyle) {
        boolean noFamily = familyName == null || familyName.isEmpty();
        if (fontStyle == 0 && weight.equals(FontWeight.Companion.getNormal()) && noFamily) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.toTypefaceStyle(weight, fontStyle);
        return noFamily ? Typeface.defaultFromStyle(style) : Typeface.create(familyName, style);
    }
}
