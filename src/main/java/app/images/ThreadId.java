package app.images;

import app.support.Preconditions;
import app.ui4.ToStringHelper;

/**
 * Identity of a thread; equality and hash depend only on the string value, so equal strings give
 * equal ids, and a ThreadId never equals another kind of id with the same string.
 */
public final class ThreadId implements Key {

    public final String value;

    public ThreadId(String value) {
        this.value = value;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            return object instanceof ThreadId && Preconditions.areEqual(value, ((ThreadId) object).value);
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
        return ToStringHelper.closeWithString(new StringBuilder("ThreadId(value="), value, ')');
    }
}
