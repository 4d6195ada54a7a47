package app.visibility;

/**
 * The theme setting: FollowSystemPreference (light or dark as the system says) or ThemeOverride
 * (an explicit dark or light choice).
 */
public interface SettingsState {
}
