/*
 * Wraps a single int as a value object whose equality, hash and text form depend only on that int.
 */
package app.color;

import app.paging.ToStringHelper;

public final class ColorValue {
    public final int value;

    public ColorValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ColorValue) {
            return this.value == ((ColorValue) obj).value;
        }
        return false;
    }

    /**
     * The hash is the int itself, so equal colors always share a hash.
     */
    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Color(value="), this.value, ')');
    }
}
