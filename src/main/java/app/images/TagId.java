package app.images;

import app.support.Preconditions;
import strings.StringConcat;

/**
 * Identity of a tag; equality and hash depend only on the string value.
 */
public class TagId implements Key {

    public static final int NONE = 0;

    /** The companion's stability mark, read before an id is used: a tag id is stable. */
    public static final int STABILITY = NONE;

    public final String value;

    public TagId(String s) {
        value = s;
    }

    // Builds the same text that toString returns, for a bare tag value
    public static String format(String s) {
        return StringConcat.concat("TagId(value=", s, ')');
    }

    /** The text toString gives for a tag with this id (the events print ids this way). */
    public static String toDisplayString(String s) {
        return format(s);
    }

    /**
     * Same reference, or another TagId whose value matches.
     */
    public final boolean equals(Object obj) {
        boolean flag;
        if (this != obj) {
            if (obj instanceof TagId && Preconditions.areEqual(value, ((TagId)obj).value)) {
                flag = true;
            } else {
                flag = false;
            }
        } else {
            flag = true;
        }
        return flag;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Hashes just the string, consistent with equals comparing only value.
     */
    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return format(value);
    }
}
