package app.images;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Identity of a post; equality and hash depend only on the API id string (see StringKey). The API
 * ids are "Post:" and the number, in Base64, so fromNumber builds one from the number a post link
 * shows.
 */
public class RatingSuccess extends StringKey {
    /** Statics kept for the callers that read the companion before using an id. */
    public static final String NAMESPACE = "Post";
    public static final String KEY = "postId";
    public static final String DEFAULT = "";
    public static final String label = NAMESPACE;
    public static final String marker = NAMESPACE;

    public final String id;

    public RatingSuccess(String id) {
        super(CommentRef.of(id));
        this.id = id;
    }

    /** The API id of post number n. */
    public static String fromNumber(long n) {
        return Base64.getEncoder().encodeToString((NAMESPACE + ':' + n).getBytes(StandardCharsets.UTF_8));
    }

    /** The text toString gives for a post with this id. */
    public static String format(String id) {
        return "RatingSuccess(id=" + id + ')';
    }

    public static String toDisplayString(String id) {
        return format(id);
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return format(id);
    }
}
