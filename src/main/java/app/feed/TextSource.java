package app.feed;

/**
 * Anything that exposes a single string, such as RemoveText.
 */
public interface TextSource {
    String getText();
}
