package app.feed;

/**
 * The kind of link a content link field takes: an {@link EmailAddress} or a {@link WebAddress}.
 * Screens switch on the concrete class to pick the field's label, sample text and keyboard.
 */
public interface FeedBinding {
}
