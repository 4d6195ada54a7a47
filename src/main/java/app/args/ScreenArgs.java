package app.args;

/**
 * The top-level menu button's state under the name app.ui4.ScreenContentLambda (kind 2, built by
 * MenuScreens.topLevelMenu, handing it on to MenuScreens.listMenu) uses. It extends
 * app.menu.MenuButtonState; the members and the value's origin are described at
 * menu.TopLevelMenuButtonState. ie.Screen (implemented by PostScreen) extends this name.
 */
public interface ScreenArgs extends app.menu.MenuButtonState {
}
