/*
 * Marker type that tags bookmark states without adding members to ScreenState.
 */
package app.navigation.destination;

public interface UserBookmarksDestination extends ScreenState {
}
