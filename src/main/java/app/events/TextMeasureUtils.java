/*
 * Measures text for line-height calculations. measureTextSize builds a Paragraph from the text,
 * style, density, resolver and maxLines under constraints from GeometryUtil.c(0, 0, 0, 0, 15). It
 * returns the paragraph's minimum intrinsic width and its height, each passed through u7.f_2.T0
 * and packed by m7.h0_2.d.
 */
package app.events;

import app.settings2.GeometryUtil;

public abstract class TextMeasureUtils {
    public static final String sampleText;

    static {
        sampleText = do_.o_2.C0(10, "H");
    }

    public static final long measureTextSize(androidx.compose.ui.text.TextStyle textstyle, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, String text, int maxLines) {
        java.util.List emptyList = bl.v_2.J;
        long constraints = GeometryUtil.c(0, 0, 0, 0, 15);
        androidx.compose.ui.text.Paragraph paragraph = fo.c0_2.x(text, textstyle, constraints, density, fontFamilyResolver, emptyList, maxLines, 64);
        // LinesConstrainedModifier reads only the height half of this packed value.
        return m7.h0_2.d(u7.f_2.T0(paragraph.getMinIntrinsicWidth()), u7.f_2.T0(paragraph.getHeight()));
    }
}
