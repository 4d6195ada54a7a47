/*
 * Extends ScreenState and adds no members of its own.
 */
package app.navigation.destination;

public interface SettingsDestination extends ScreenState {
}
