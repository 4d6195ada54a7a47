package app.images;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Identity of a comment; equality and hash depend only on the API id string (see StringKey). The
 * API ids are "Comment:" and the number, in Base64, so fromLong builds one from a number
 * (negative numbers name the app's own synthetic nodes).
 */
public final class CommentRef extends StringKey {
    /** Statics kept for the callers that read the companion before using an id. */
    public static final String DEFAULT = "";
    public static final String KEY = "commentId";

    /** The id; {@link #value} holds the same, under the name part of the code reads it by. */
    public final String id;

    public CommentRef(String id) {
        super(of(id));
        this.id = id;
    }

    /** The API id of comment number n. */
    public static String fromLong(long n) {
        return Base64.getEncoder().encodeToString(("Comment:" + n).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The comment id of comment number n (as {@link #fromLong}); PipelineStep case 16 keys the
     * comment it builds from a feed comment by CommentRefKey.of(Long.MAX_VALUE).
     */
    public static String of(long n) {
        return fromLong(n);
    }

    /** Checks and returns a raw id as the comment id it stands for. */
    public static String of(String id) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        return id;
    }

    /** The text toString gives for a comment with this id. */
    public static String format(String id) {
        return "CommentRef(id=" + id + ')';
    }

    public static String toDisplayString(String id) {
        return format(id);
    }

    public static String describe(String id) {
        return format(id);
    }

    public static String commentRef(String id) {
        return format(id);
    }

    public static String toRef(String id) {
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
