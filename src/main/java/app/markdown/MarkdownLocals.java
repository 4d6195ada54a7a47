package app.markdown;

import app.content.MeasureDefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The local the app root provides its ContentMeasurer (the content renderer) through: the same
 * local as MeasureDefaults.defaultStyle, which the content screens consume.
 */
public final class MarkdownLocals {
    public static final ProvidableCompositionLocal localRenderer = MeasureDefaults.defaultStyle;

    private MarkdownLocals() {
    }
}
