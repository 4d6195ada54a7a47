package app.ui6;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Compose's window insets padding (WindowInsetsPaddingKt.windowInsetsPadding) under the name the
 * post screen's root box (app.ui4.ScreenContentLambda kind 3) calls it by, as InsetsModifiers and
 * InsetsPadding are for their callers.
 * CHOSEN: the call hands in the bottom-end aligned modifier and an OffsetParams (the screen's
 * insets limited to the end side) and pads the result by 16 after it. Of foundation-layout's
 * (Modifier, WindowInsets) -> Modifier functions only windowInsetsPadding moves the content by the
 * insets: consumeWindowInsets has no layout effect, and the windowInsets*Width/Height ones would
 * size the content to the inset.
 */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    /** modifier followed by padding that keeps the content clear of insets. */
    public static Modifier applyOffset(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
