package menu;

/**
 * The top-level menu button's state under the name app.ui4.SwitchedComposableLambda (kinds 6 and
 * 7: SettingsTabDestination.TabContent and MenuScreens.listMenu) uses. It extends
 * app.menu.MenuButtonState; the members and where the value comes from are described at
 * menu.TopLevelMenuButtonState. ie.Screen (implemented by PostScreen) extends this name.
 */
public interface MenuState extends app.menu.MenuButtonState {
}
