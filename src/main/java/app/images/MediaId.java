/*
 * Wraps a media id string as a Key that is compared and hashed by its string value, so two ids
 * with the same text act as the same key.
 */
package app.images;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

public class MediaId implements Key {

    public final String value;

    public MediaId(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof MediaId && Preconditions.areEqual(value, ((MediaId)object).value);
        }
        return true;
    }

    public final String getValue() {
        return value;
    }

    public final int hashCode() {
        // Uses the string's own hash so it agrees with equals, and a null value throws here.
        return value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.closeWithString(new StringBuilder("MediaId(value="), value, ')');
    }

    /** The text toString gives for a media id of this value, for a bare id string. */
    public static String describe(String value) {
        // Concatenates directly, so it needs no MediaId instance, only the bare string.
        return "MediaId(value=" + value + ')';
    }
}
