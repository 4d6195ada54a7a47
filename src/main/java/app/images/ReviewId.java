package app.images;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 * Identity of a review; equality and hash depend only on the string value, so equal strings give
 * equal ids, and a ReviewId never equals another kind of id with the same string.
 */
public final class ReviewId implements Key {

    public final String value;

    public ReviewId(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof ReviewId && Preconditions.areEqual(value, ((ReviewId) object).value);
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
        return ToStringHelper.closeWithString(new StringBuilder("ReviewId(value="), value, ')');
    }
}
