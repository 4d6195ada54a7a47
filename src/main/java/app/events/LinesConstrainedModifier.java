/*
 * A composable modifier factory that turns minimum and maximum line counts into a height range for
 * the given text style. It resolves the style against the layout direction, then resolves a font
 * from that style. It measures a one-line and a two-line sample to find the first-line height and
 * the height of each further line. Each step is remembered in its own replaceable group, keyed on
 * its inputs. The resulting pixel heights are converted to dp and passed with the base modifier to
 * androidx.compose.foundation.layout.d_2.g.
 */
package app.events;

import app.settings2.ComposableLambdas;
import androidx.compose.runtime.State;

public final class LinesConstrainedModifier extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Stored unchanged and read on each invocation. A value of 1 means no lower bound is applied.
     */
    public final int minLines;
    /**
     * A value of Integer.MAX_VALUE means no upper bound is applied.
     */
    public final int maxLines;
    public final androidx.compose.ui.text.TextStyle textStyle;

    public LinesConstrainedModifier(int minLines, int maxLines, androidx.compose.ui.text.TextStyle textstyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textstyle;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) object0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object1;
        ((Number) object2).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Every return path closes this outer group, either at the end of the limited branch or in
        // the no-limit path at the bottom. The start and end calls must stay balanced.
        composerImpl.startReplaceableGroup(408240218);
        int min = this.minLines;
        int max = this.maxLines;
        // Called with both limits before the no-limit check, so it runs even when the plain
        // Modifier is returned.
        ComposableLambdas.w0(min, max);
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        // min 1 with max Integer.MAX_VALUE means no limit, so androidx.compose.ui.Modifier.Companion is returned without
        // measuring.
        if (min != 1 || max != 0x7FFFFFFF) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(x1.o1_2.e);
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composerImpl.consume(x1.o1_2.h);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(x1.o1_2.k);
            androidx.compose.ui.text.TextStyle style = this.textStyle;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time, so each key is
            // recorded in the composer's slots even when the first one already reports a change.
            boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
            Object cachedStyle = composerImpl.rememberedValue();
            java.lang.Object empty = l7.e0_2.Y;
            // The value is recomputed when any key changed or when the slot still holds l7.e0_2.Y.
            // Otherwise the stored value is reused.
            if (styleChanged || cachedStyle == empty) {
                cachedStyle = u7.f_2.h2(style, layoutDirection);
                composerImpl.updateRememberedValue(cachedStyle);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.TextStyle resolvedTextStyle = (androidx.compose.ui.text.TextStyle) cachedStyle;
            composerImpl.startReplaceableGroup(511388516);
            boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedTextStyle);
            Object cachedFont = composerImpl.rememberedValue();
            if (fontChanged || cachedFont == empty) {
                androidx.compose.ui.text.SpanStyle resolvedStyle = resolvedTextStyle.toSpanStyle();
                androidx.compose.ui.text.font.FontFamily fontFamily = resolvedStyle.getFontFamily();
                androidx.compose.ui.text.font.FontWeight fontWeight = resolvedStyle.getFontWeight();
                // A style with no weight set is measured at FontWeight Normal.
                if (fontWeight == null) {
                    fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                }
                androidx.compose.ui.text.font.FontStyle fontStyle = d2.SpanStyles.fontStyleOfSpan(resolvedStyle);
                // A missing font style falls back to 0, and a missing synthesis falls back to 1.
                // These integers are what resolveFont receives.
                int styleValue = fontStyle == null ? 0 : d2.SpanStyles.fontStyleValue(fontStyle);
                int synthesisValue = d2.SpanFonts.fontSynthesisOfSpan(resolvedStyle) == null ? 1 : d2.SpanFonts.fontSynthesisValue(d2.SpanFonts.fontSynthesisOfSpan(resolvedStyle));
                cachedFont = d2.SpanFonts.resolveFont(fontFamilyResolver, fontFamily, fontWeight, styleValue, synthesisValue);
                composerImpl.updateRememberedValue(cachedFont);
            }
            composerImpl.endReplaceableGroup();
            // resolveFont's remembered result is read as a State. Its current value becomes a key
            // for both measurements below.
            State fontState = (State) cachedFont;
            // Including the resolved font value means both sample heights are measured again
            // whenever that value changes, even if the style, density and resolver stay the same.
            Object[] keys = {density, fontFamilyResolver, style, layoutDirection, fontState.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean oneLineChanged = false;
            // All five keys are checked with no early break, for the same slot-recording reason as
            // the | above.
            for (int index = 0; index < 5; ++index) {
                oneLineChanged |= composerImpl.changed(keys[index]);
            }
            Object cachedOneLine = composerImpl.rememberedValue();
            if (oneLineChanged || cachedOneLine == empty) {
                // The height of TextMeasureUtils.sampleText laid out with maxLines 1 becomes the
                // first-line height.
                cachedOneLine = units.UnitOps.intSizeHeight(TextMeasureUtils.measureTextSize(resolvedTextStyle, density, fontFamilyResolver, TextMeasureUtils.sampleText, 1));
                composerImpl.updateRememberedValue(cachedOneLine);
            }
            composerImpl.endReplaceableGroup();
            int firstLineHeight = ((Number) cachedOneLine).intValue();
            Object[] keys2 = {density, fontFamilyResolver, style, layoutDirection, fontState.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean twoLinesChanged = false;
            for (int index = 0; index < 5; ++index) {
                twoLinesChanged |= composerImpl.changed(keys2[index]);
            }
            Object cachedTwoLines = composerImpl.rememberedValue();
            if (twoLinesChanged || cachedTwoLines == empty) {
                String sample = TextMeasureUtils.sampleText;
                // The sample is joined to itself with a newline and laid out with maxLines 2. This
                // gives the height of two lines under the same style.
                cachedTwoLines = units.UnitOps.intSizeHeight(TextMeasureUtils.measureTextSize(resolvedTextStyle, density, fontFamilyResolver, sample + "\n" + sample, 2));
                composerImpl.updateRememberedValue(cachedTwoLines);
            }
            composerImpl.endReplaceableGroup();
            // Height of each further line: two-line sample minus one-line sample.
            int lineHeight = ((Number) cachedTwoLines).intValue() - firstLineHeight;
            // Worked example: a one-line height of 20 px and a two-line height of 36 px give
            // lineHeight 16. With min 3, minHeight is 20 + 2 × 16 = 52 px. With min 1, minHeight
            // stays null.
            Integer minHeight = min == 1 ? null : firstLineHeight + (min - 1) * lineHeight;
            Integer maxHeight = null;
            if (max != 0x7FFFFFFF) {
                // Continuing the example, max 4 gives 20 + 3 × 16 = 68 px. Integer.MAX_VALUE
                // leaves maxHeight null.
                maxHeight = firstLineHeight + (max - 1) * lineHeight;
            }
            // Each present bound is converted from pixels to dp with the current density. A
            // missing bound is passed as Float.NaN.
            result = androidx.compose.foundation.layout.d_2.g(result, (minHeight == null ? Float.NaN : units.Dps.toDp(density, minHeight.intValue())), (maxHeight == null ? Float.NaN : units.Dps.toDp(density, maxHeight.intValue())));
            composerImpl.endReplaceableGroup();
            return result;
        }
        composerImpl.endReplaceableGroup();
        return result;
    }
}
