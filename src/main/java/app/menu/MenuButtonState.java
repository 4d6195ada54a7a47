package app.menu;

/**
 * The top-level menu button's state under the name app.screens.MenuScreens (topLevelMenu,
 * listMenu) uses. It extends menu.TopLevelMenuButtonState; the members and where the value comes
 * from are described at menu.TopLevelMenuButtonState. ie.Screen (implemented by PostScreen)
 * extends this name.
 */
public interface MenuButtonState extends menu.TopLevelMenuButtonState {
}
