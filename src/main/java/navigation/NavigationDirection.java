package navigation;

/**
 * Which way the screen stack moved between two states of the navigation transition
 * (app.ui4.TransitionSpecLambda): one step up is Forward, one step down Backward, any other change
 * Replace. The name of an unrelated move goes into the "Unhandled navigation" message
 * (app.state2.MultiLambda kind 10, which reads it as screens.ScreenRoute).
 */
public enum NavigationDirection implements screens.ScreenRoute {
    Forward,
    Backward,
    Replace
}
