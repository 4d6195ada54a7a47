package app.comment2;

/**
 * The type under which a post screen's comment threads are held: FeedController, the holder of
 * the screen's thread controllers, implements it. The code calls no member through this type.
 */
public interface ViewStateHolder {
}
