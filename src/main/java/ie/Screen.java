package ie;

/**
 * The first commit's own interface that app.post.screen.PostScreen implements next to
 * app.ui.drawer.AppScreenSpec (its four members carry @Override there; it is not Voyager's Screen,
 * which asks for Content and a key). It describes the root screen's navigation button: the icon,
 * the localizer key of its description, the action a tap runs, and whether the swipe gesture is on.
 * PostScreen is the only implementer: menu icon, MenuButtonContentDescription, its symbolKey action,
 * swipe off.
 *
 * That is the top-level menu button's state the root tabs are handed (ContentComposableLambda passes
 * the PostScreen as their topLevelMenuButtonState), so this interface extends each name the code
 * gives that state; the four members are declared at menu.TopLevelMenuButtonState.
 */
public interface Screen extends toolbar.MenuButtonState, menu.MenuButtonState,
        app.menu.TopLevelMenuButtonState, menu.MenuState, app.args.ScreenArgs, b_2 {
}
