package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.event.UiKey;
import kotlin.jvm.functions.Function0;

/**
 * The state of the top-level menu button that the root tabs hand to their screens
 * (FeedTab/TopTab/ProfileTab/DiscussionsTab/SettingsTabDestination take it as
 * "topLevelMenuButtonState"; app.screens.MenuScreens.topLevelMenu passes it on to the screen
 * stack). The one value the code hands in is the root screen: PostScreen's tab content
 * (app.post.screen.ContentComposableLambda) passes the PostScreen itself, which implements
 * ie.Screen, the interface that extends every name this state goes by. The members are the ones
 * PostScreen implements: the button's icon, the localizer key of its description, the action a
 * tap runs, and whether the swipe gesture is on.
 * CHOSEN: no reader of this state calls these members yet (the tabs, MenuScreens and the restart
 * lambdas only pass the value on); they are declared here because PostScreen, the one value, has
 * them, and its menu icon and MenuButtonContentDescription show they describe this menu button.
 */
public interface TopLevelMenuButtonState {
    /** Whether the screen's swipe gesture is enabled. */
    boolean isSwipeEnabled();

    /** The localizer key of the navigation button's content description. */
    UiKey createTransition();

    /** The navigation button's icon, built inside composition. */
    ImageVector getMenuIcon(Composer composer);

    /** The action a tap on the navigation button runs. */
    Function0 getEmptyAction();
}
