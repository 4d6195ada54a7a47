/*
 * Marker interface that makes its implementers Voyager Screen types without adding members.
 */
package app.navigation.destination;

import cafe.adriel.voyager.core.screen.Screen;

public interface ScreenState extends Screen {
}
