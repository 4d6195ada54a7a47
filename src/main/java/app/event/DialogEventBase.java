package app.event;

/**
 * Abstract base for dialog keys, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class DialogEventBase implements UiKey {
}
