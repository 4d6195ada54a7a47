/*
 * Marker interface: a ScreenState subtype that adds no members of its own.
 */
package app.navigation.destination;

public interface FeedDestination extends ScreenState {
}
