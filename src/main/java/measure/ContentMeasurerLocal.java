package measure;

import app.content.MeasureDefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which screens read the app's ContentMeasurer: the same local as
 * MeasureDefaults.defaultStyle, which the app root provides.
 */
public final class ContentMeasurerLocal {
    public static final ProvidableCompositionLocal LOCAL = MeasureDefaults.defaultStyle;

    private ContentMeasurerLocal() {
    }
}
