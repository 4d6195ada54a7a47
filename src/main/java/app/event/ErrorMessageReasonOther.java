package app.event;

/**
 * Abstract base for error messages of other reasons, declaring no members. Nothing in the app builds one, so EnglishLocalizer
 * has no text for it.
 */
public abstract class ErrorMessageReasonOther implements UiKey {
}
