package app.images;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 * Identity of an image by its url: the chunks a long picture is split into share their picture's
 * url, so they share one ImageKey (app.flow2.StateMapper kind 11). Equality and hash depend only on
 * the url, as MediaId's do on its id.
 */
public class ImageKey implements Key {

    public final String value;

    public ImageKey(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof ImageKey && Preconditions.areEqual(value, ((ImageKey) object).value);
        }
        return true;
    }

    public final String getValue() {
        return value;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return ToStringHelper.closeWithString(new StringBuilder("ImageKey(value="), value, ')');
    }
}
