/*
 * Abstract base implementing UiEvent; its body is empty and defines nothing.
 */
package app.event;

public abstract class SettingsSection implements UiEvent {
}
