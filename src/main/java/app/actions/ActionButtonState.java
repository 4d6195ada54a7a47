package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.TextRequest;
import app.functions.ClickHandler;

/**
 * Declared from its uses in app.ui4.ComposeLambda kind 23 (animateContent), which nothing in the
 * app constructs: the first commit holds no implementation, and no job runs these members. Proof:
 * the only constructions of app.ui4.ComposeLambda (`grep -rn "new ComposeLambda("` in app.ui4 and
 * in the files importing app.ui4.ComposeLambda) build kinds 2, 8, 11 and 12. That branch casts its
 * capture to this type and shows an icon button from its icon, label and click handler.
 */
public interface ActionButtonState {
    /** The button's click handler. */
    ClickHandler getOnClick();

    /** The button's icon, read in composition. */
    ImageVector icon(Composer composer);

    /** The localizer key of the button's label (its content description). */
    TextRequest label();
}
