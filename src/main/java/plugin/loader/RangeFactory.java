package plugin.loader;

import androidx.compose.ui.text.TextRangeKt;

import app.config.TextRange;

/** Compose's TextRange(start, end) factory, giving the app's TextRange over the packed range. */
public final class RangeFactory {

    private RangeFactory() {
    }

    /** The range from start to end; both must be non-negative. */
    public static TextRange range(int start, int end) {
        return new TextRange(TextRangeKt.TextRange(start, end));
    }
}
