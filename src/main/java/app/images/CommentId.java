package app.images;

import strings.StringConcat;

/**
 * Identity of a comment, kept as its bare string where it is stored; format gives the text the
 * events print for it, as TagId.format does for tags.
 */
public final class CommentId {

    private CommentId() {
    }

    /** The text printed for a comment with this id. */
    public static String format(String value) {
        return StringConcat.concat("CommentId(value=", value, ')');
    }
}
