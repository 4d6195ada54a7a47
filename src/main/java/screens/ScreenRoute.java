package screens;

/**
 * The move between two screens of the navigation transition, as the "Unhandled navigation" log
 * text of app.state2.MultiLambda (kind 10, built by app.ui4.TransitionSpecLambda) names it: the
 * message prints the two screen keys and then this route. navigation.NavigationDirection (Forward,
 * Backward, Replace) is the route that TransitionSpecLambda hands in.
 */
public interface ScreenRoute {
}
