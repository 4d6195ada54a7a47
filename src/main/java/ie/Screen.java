package ie;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.UiKey;
import kotlin.jvm.functions.Function0;

/**
 * The first commit's own interface that app.post.screen.PostScreen implements next to
 * app.ui.drawer.AppScreenSpec (its four members carry @Override there; it is not Voyager's Screen,
 * which asks for Content and a key). It describes the root screen's navigation button: the icon,
 * the localizer key of its description, the action a tap runs, and whether the swipe gesture is on.
 * PostScreen is the only implementer: menu icon, MenuButtonContentDescription, its symbolKey action,
 * swipe off.
 */
public interface Screen {
    /** Whether the screen's swipe gesture is enabled. */
    boolean isSwipeEnabled();

    /** The localizer key of the navigation button's content description. */
    UiKey createTransition();

    /** The navigation button's icon, built inside composition. */
    ImageVector getMenuIcon(Composer composer);

    /** The action a tap on the navigation button runs. */
    Function0 getEmptyAction();
}
