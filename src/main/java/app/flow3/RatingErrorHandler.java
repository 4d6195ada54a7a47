package app.flow3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

import runtime.CompositionLocalDefaults;

/**
 * Foundation's default text selection colours (the default of LocalTextSelectionColors), which
 * app.compose.StateFactory kind 11 returns as that local's default factory (it sits between the
 * selection registrar's kinds 9 and 10 and material's, in the library order of the merged kinds).
 */
public final class RatingErrorHandler {
    public static final TextSelectionColors DEFAULT =
            (TextSelectionColors) CompositionLocalDefaults.of(TextSelectionColorsKt.getLocalTextSelectionColors());

    private RatingErrorHandler() {
    }
}
