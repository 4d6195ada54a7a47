/*
 * A variant whose byte value is always 0, so every ModeX equals every other ModeX, all of them
 * hash to 0, and none ever equals a ModeZ.
 */
package app.settings3;

import app.paging.ToStringHelper;

public final class ModeX implements Variant {

    public final byte value;

    public ModeX() {
        value = 0;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ModeX && value == ((ModeX)o).value);
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("X(ignored="), value, ')');
    }

}
