/*
 * Marker subtype of ScreenState with no members; its implementers are also Voyager Screens.
 */
package app.navigation.destination;

public interface ScreenStateVariant extends ScreenState {
}
