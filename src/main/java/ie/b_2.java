package ie;

/**
 * The top-level menu button's state under the short name app.lazylist.ComposableSlotLambda casts
 * to (kind 9 restarts MenuScreens.topLevelMenu, kind 10 SettingsTabDestination's content). It
 * extends menu.TopLevelMenuButtonState, where the members and the value's origin are described;
 * ie.Screen (implemented by PostScreen) extends this name.
 */
public interface b_2 extends menu.TopLevelMenuButtonState {
}
