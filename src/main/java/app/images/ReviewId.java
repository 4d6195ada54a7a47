package app.images;

/**
 * Identity of a review; equality and hash depend only on the string value, so equal strings give
 * equal ids, and a ReviewId never equals another kind of id with the same string.
 */
public final class ReviewId extends StringKey {

    public ReviewId(String value) {
        super(value);
    }
}
