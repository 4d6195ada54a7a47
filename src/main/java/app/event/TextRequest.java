package app.event;

/**
 * A text the app shows, asked for by key (a title, a label, a message, possibly with arguments):
 * a {@link LocalizedTextProvider} resolves it to the words of the user's language. It is the same
 * text key the code also holds as an {@link ActionMarker} (a setting's title or value label).
 */
public interface TextRequest extends ActionMarker {
}
