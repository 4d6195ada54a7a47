package app.event;

/**
 * A text key of a message, label or content description; resolved like every other
 * {@link TextRequest}. It is one of the UI's text keys, so it stands wherever a {@link UiKey} is
 * asked for (a media step's label, for one).
 */
public interface Message extends UiKey {
}
