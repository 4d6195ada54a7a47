package app.images;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 * The body the string ids written beside the first commit's share: equality and hash depend only
 * on the string value, and an id never equals another kind of id with the same string.
 */
public abstract class StringKey implements Key {

    public final String value;

    protected StringKey(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object != null && object.getClass() == getClass() && Preconditions.areEqual(value, ((StringKey) object).value);
        }
        return true;
    }

    public final String getValue() {
        return value;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    /** Kind(value=...); a kind that prints its id under another name overrides it. */
    public String toString() {
        return ToStringHelper.closeWithString(new StringBuilder(getClass().getSimpleName() + "(value="), value, ')');
    }
}
