/*
 * Stores the inputs of a text layout (direction, density, font resolver, style and text) in
 * mutable fields. cacheKey is computed once in the constructor by measuring
 * TextMeasureUtils.sampleText with the style, density and resolver. Assigning the fields later
 * does not recompute cacheKey.
 */
package app.events;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutHolder {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public TextStyle textStyle;
    public long cacheKey;
    public Object text;

    public TextLayoutHolder(LayoutDirection layoutDirection, Density density, FontFamily.Resolver fontFamilyResolver, TextStyle textStyle, Object obj) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.text = obj;
        this.cacheKey = TextMeasureUtils.measureTextSize(textStyle, density, fontFamilyResolver, TextMeasureUtils.sampleText, 1);
    }

}
