package app.event;

/**
 * A text the app shows, asked for by key (a title, a label, a message, possibly with arguments):
 * a {@link LocalizedTextProvider} resolves it to the words of the user's language.
 */
public interface TextRequest {
}
