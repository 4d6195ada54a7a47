package app.images;

/**
 * The id of a poll answer. Answers keep it as a bare string; toString of an answer or a poll
 * prints it the way the id type prints itself.
 */
public final class ImageIds {
    private ImageIds() {
    }

    /** The text the id type's toString gives for {@code value}. */
    public static String format(String value) {
        return "ImageIds(value=" + value + ')';
    }
}
