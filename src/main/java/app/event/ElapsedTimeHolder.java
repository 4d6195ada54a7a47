package app.event;

/**
 * Abstract base for elapsed-time texts, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class ElapsedTimeHolder implements UiKey {
}
