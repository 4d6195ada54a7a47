package ie;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local the post screen's tabs provide. */
public final class ScreenStateLocals {
    /**
     * The navigation button of the current tab's top bar (an app.scroll.ScrollHolder: PostScreen's
     * TabContent provides the tab's FeedScrollHolder); null outside a tab.
     */
    public static final ProvidableCompositionLocal LocalScreenState =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScreenStateLocals() {
    }
}
