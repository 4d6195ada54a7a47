package app.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.UiKey;
import app.functions.ClickHandler;

/**
 * The navigation button a screen's top bar shows (a tab's back button, FeedScrollHolder): whether
 * it applies, the words read for it, its icon and what a click does.
 */
public interface ScrollHolder {
    /** True while the button applies (for the back button: a previous screen exists). */
    boolean isAtTopValue();

    /** The button's content description. */
    UiKey createState();

    /** The button's icon. */
    ImageVector createGlideState(Composer composer);

    /** The button's click action. */
    ClickHandler scrollAction();
}
