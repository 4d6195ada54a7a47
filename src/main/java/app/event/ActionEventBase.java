package app.event;

/**
 * Abstract base for action keys, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class ActionEventBase implements UiKey {
}
