package app.events;

import app.settings2.ComposableLambdas;
import q0.l3_2;

/**
 * Limits height to between minLines and maxLines lines of textStyle, measured from sample text.
 */
public final class LinesConstrainedModifier extends ol.m_2 implements nl.p {
    public final int minLines;
    public final int maxLines;
    public final d2.f0_2 textStyle;

    public LinesConstrainedModifier(int minLines, int maxLines, d2.f0_2 textstyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textstyle;
    }

    @Override
    public Object q(Object object0, Object object1, Object object2) {
        c1.n_2 modifier = (c1.n_2) object0;
        q0.k_2 composer = (q0.k_2) object1;
        ((Number) object2).intValue();
        q0.o_2 composerImpl = (q0.o_2) composer;
        // Each group opened with U is closed by s(false), and both return paths close this outer
        // group.
        composerImpl.U(408240218);
        int min = this.minLines;
        int max = this.maxLines;
        ComposableLambdas.w0(min, max);
        c1.n_2 result = c1.k_2.b;
        // min 1 with max Integer.MAX_VALUE means no limit, so c1.k_2.b is returned without
        // measuring.
        if (min != 1 || max != 0x7FFFFFFF) {
            p2.b_2 density = (p2.b_2) composerImpl.l(x1.o1_2.e);
            i2.f_2 fontFamilyResolver = (i2.f_2) composerImpl.l(x1.o1_2.h);
            p2.l_2 layoutDirection = (p2.l_2) composerImpl.l(x1.o1_2.k);
            d2.f0_2 style = this.textStyle;
            composerImpl.U(511388516);
            boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
            Object cachedStyle = composerImpl.J();
            fj.b_2 empty = l7.e0_2.Y;
            // The cached slot is recomputed when an input changes or while it still holds the
            // sentinel l7.e0_2.Y, then stored with h0.
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = u7.f_2.h2(style, layoutDirection);
                composerImpl.h0(cachedStyle);
            }
            composerImpl.s(false);
            d2.f0_2 resolvedTextStyle = (d2.f0_2) cachedStyle;
            composerImpl.U(511388516);
            boolean fontChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedTextStyle);
            Object cachedFont = composerImpl.J();
            if (fontChanged || cachedFont == empty) {
                d2.y_2 resolvedStyle = resolvedTextStyle.a;
                i2.g_2 fontFamily = resolvedStyle.f;
                i2.n_2 fontWeight = resolvedStyle.c;
                // A missing weight falls back to i2.n_2.L, a missing style to 0 and a missing
                // synthesis to 1.
                if (fontWeight == null) {
                    fontWeight = i2.n_2.L;
                }
                i2.l_2 fontStyle = resolvedStyle.d;
                int styleValue = fontStyle == null ? 0 : fontStyle.a;
                int synthesisValue = resolvedStyle.e == null ? 1 : resolvedStyle.e.a;
                cachedFont = ((i2.h_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                composerImpl.h0(cachedFont);
            }
            composerImpl.s(false);
            l3_2 fontState = (l3_2) cachedFont;
            // The font state's current value is a key, so text is measured again when that value
            // changes.
            Object[] keys = {density, fontFamilyResolver, style, layoutDirection, fontState.getValue()};
            composerImpl.U(-568225417);
            boolean oneLineChanged = false;
            // |= calls g on all five keys every time, with no early exit.
            for (int index = 0; index < 5; ++index) {
                oneLineChanged |= composerImpl.g(keys[index]);
            }
            Object cachedOneLine = composerImpl.J();
            if (oneLineChanged || cachedOneLine == empty) {
                cachedOneLine = p2.k_2.b(TextMeasureUtils.measureTextSize(resolvedTextStyle, density, fontFamilyResolver, TextMeasureUtils.sampleText, 1));
                composerImpl.h0(cachedOneLine);
            }
            composerImpl.s(false);
            int firstLineHeight = ((Number) cachedOneLine).intValue();
            Object[] keys2 = {density, fontFamilyResolver, style, layoutDirection, fontState.getValue()};
            composerImpl.U(-568225417);
            boolean twoLinesChanged = false;
            for (int index = 0; index < 5; ++index) {
                twoLinesChanged |= composerImpl.g(keys2[index]);
            }
            Object cachedTwoLines = composerImpl.J();
            if (twoLinesChanged || cachedTwoLines == empty) {
                String sample = TextMeasureUtils.sampleText;
                cachedTwoLines = p2.k_2.b(TextMeasureUtils.measureTextSize(resolvedTextStyle, density, fontFamilyResolver, sample + "\n" + sample, 2));
                composerImpl.h0(cachedTwoLines);
            }
            composerImpl.s(false);
            // Height of each further line: two-line sample minus one-line sample.
            int lineHeight = ((Number) cachedTwoLines).intValue() - firstLineHeight;
            Integer minHeight = min == 1 ? null : firstLineHeight + (min - 1) * lineHeight;
            Integer maxHeight = null;
            if (max != 0x7FFFFFFF) {
                maxHeight = firstLineHeight + (max - 1) * lineHeight;
            }
            // Both heights go through density.j0, and a missing bound is passed as Float.NaN.
            result = androidx.compose.foundation.layout.d_2.g(result, (minHeight == null ? Float.NaN : density.j0(minHeight.intValue())), (maxHeight == null ? Float.NaN : density.j0(maxHeight.intValue())));
            composerImpl.s(false);
            return result;
        }
        composerImpl.s(false);
        return result;
    }
}
