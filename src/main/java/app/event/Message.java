package app.event;

/**
 * A text key of a message, label or content description; resolved like every other
 * {@link TextRequest}.
 */
public interface Message extends TextRequest {
}
