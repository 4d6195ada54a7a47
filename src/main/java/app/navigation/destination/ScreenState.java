package app.navigation.destination;

import app.navigation.screen.Screen;

/**
 * Adds no members to Screen. It is the type StateFilterLambda.matches tests against.
 */
public interface ScreenState extends Screen {
}
