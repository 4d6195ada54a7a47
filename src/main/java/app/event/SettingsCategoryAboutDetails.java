package app.event;

/**
 * Abstract base for the details of the About settings category, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class SettingsCategoryAboutDetails implements UiKey {
}
