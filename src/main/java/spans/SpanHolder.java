package spans;

/**
 * The lock the emoji span steps are taken under (androidx.emoji2's own, EmojiCompat's instance
 * lock, is private to it).
 */
public final class SpanHolder {
    public static final Object value = new Object();

    private SpanHolder() {
    }
}
