package app.event;

/**
 * Abstract base for the details of a settings section, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class SettingsSectionDetails implements UiKey {
}
