package app.events;

import fonts.FontFamilyResolver;
import text.TextStyle;
import androidx.compose.ui.unit.Density;
import units.LayoutDirection;

/**
 * Holds text-layout inputs plus a cacheKey measured from the sample text. cacheKey is computed
 * only in the constructor, so reassigning the fields leaves it unchanged.
 */
public final class TextLayoutHolder {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle textStyle;
    public long cacheKey;
    public Object text;

    public TextLayoutHolder(LayoutDirection layoutDirection, Density density, FontFamilyResolver fontFamilyResolver, TextStyle textStyle, Object obj) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.text = obj;
        this.cacheKey = TextMeasureUtils.measureTextSize(textStyle, density, fontFamilyResolver, TextMeasureUtils.sampleText, 1);
    }

}
