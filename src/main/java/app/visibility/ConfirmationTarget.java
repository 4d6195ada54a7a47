package app.visibility;

/**
 * The settings repository as the rest of the app receives it from Koin. Its one implementation is
 * app.settings4.SettingsStore; callers cast to it for the settings flows and updates.
 */
public interface ConfirmationTarget {
}
